/*
 * Shows one rune reading on a full-screen screen. The launching Intent carries an id string,
 * expected to parse to 1..24, that picks the rune's name and picture. It also carries a type
 * string that picks one of five topic branches, one of which answers to two type values. The
 * chosen branch builds its local text arrays, a second switch on the same id stores one of them in
 * selectedMeanings, and a switch on that array's length fills that many of eight text blocks and
 * hides the rest. onCreate ends by loading a banner and an interstitial ad, which onDestroy
 * releases, then posts a delayed task and registers a back-press callback.
 */
package braridor.numerologyapp.freenumerology.numerologyactivities;

import compat.DisplayCutoutHelper;

import app.binding.TodayRunesActivityBinding;

import callbacks.ActionHandler;

import android.Manifest;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.google.android.gms.internal.measurement.RunesPrefs;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import braridor.numerologyapp.freenumerology.R;

import app.tarot.TarotCard;

/**
 * Every value it shows is derived from the Intent extras inside onCreate. The saved Bundle is only
 * passed to super, so a recreated instance rebuilds the same screen from the same extras rather
 * than restoring any field.
 */
public class TodayRunesActivity extends AppCompatActivity {

    /**
     * Starts null and is set only when both the type switch and that branch's inner id switch
     * match; it then refers to one of the branch's local arrays. Across all arrays in this class
     * the length runs from 1 to 6, and the display switch keeps exactly that many text blocks.
     */
    public String[] selectedMeanings;
    /**
     * Assigned by DataBindingUtil.setContentView in onCreate; the rune header and every paragraph
     * view are reached through it, so it must be set before either id switch runs.
     */
    public TodayRunesActivityBinding binding;
    public TarotCard tarotCard;

    public static final int DEFAULT_VALUE = 0;
    /**
     * Copied from the Intent extras "type" and "id" without checks. id is parsed with
     * Integer.parseInt twice per onCreate, once for the header and once in the topic's inner
     * switch, so it must be a plain decimal such as "7". type is compared by exact string
     * equality, so "LoveCardReading" with a capital L matches no case.
     */
    public String type, id;

    /**
     * Banner created and attached near the end of onCreate and destroyed in onDestroy; it stays
     * null if onCreate stops before the ad section.
     */
    public com.facebook.ads.AdView adView;
    /**
     * Interstitial requested at the end of onCreate and destroyed in onDestroy; like the banner
     * field, it is null until that point is reached.
     */
    public com.facebook.ads.InterstitialAd interstitialAd;
    public RunesPrefs prefs;
    public boolean permissionAsked = false;

    public final String[] REQUIRED_PERMISSIONS = new String[]{
            Manifest.permission.POST_NOTIFICATIONS
    };
    /**
     * Built during field initialisation, before onCreate runs, with the activity and 23 as
     * arguments. onCreate passes it to getOnBackPressedDispatcher().addCallback, so its type has
     * to be an OnBackPressedCallback for this class to compile.
     */
    public final ActionHandler actionHandler = new ActionHandler(this, 23);



    /**
     * The steps run in a fixed order and each relies on earlier ones: window flags,
     * super.onCreate, binding, extras, header switch, topic switch, paragraph switch, ads, delayed
     * task, back callback. The paragraph switch reads selectedMeanings, which only the topic
     * switch fills, and the banner lookup needs the layout that the binding step installs. The
     * method is final, so a subclass cannot reorder or skip these steps.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Splits on API level 28. Below it, the decor view gets sticky immersive plus
        // layout-fullscreen; at 28 and above it gets layout-fullscreen only, and the window
        // attributes go through DisplayCutoutHelper. The else-if condition is always true when it
        // is reached, so every API level lands in exactly one branch.
        if (Build.VERSION.SDK_INT < 28) {
            // The two flags are OR-ed into a single int. setSystemUiVisibility replaces the decor
            // view's whole previous value rather than adding bits to it.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // Passing FLAG_FULLSCREEN as both value and mask turns on that one window flag and
            // leaves every other window flag unchanged.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= 28) {
            // IMMERSIVE_STICKY is left out on this branch. onWindowFocusChanged sets it again
            // without any API check, so after the first focus change the flags match the older
            // branch anyway.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // Same fullscreen window flag as the branch above; it is set while the window has no
            // content yet.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // getAttributes hands back the window's own LayoutParams object, which goes straight
            // to the helper. No setAttributes call follows, and no content view has been set at
            // this point.
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            DisplayCutoutHelper.applyCutoutMode(attributes);
        }
        // AppCompatActivity sets up its delegate in super.onCreate, so the content view is
        // installed only after this call; the window changes above already precede it.
        super.onCreate(bundle);


        // Inflates activity_rune_of_the_day, installs it as the content view and returns the
        // generated binding. From this point findViewById also reaches these views, which the
        // banner lookup further down depends on.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rune_of_the_day);
        // Stores this activity in the binding's activity field, so the layout has a reference to
        // it.
        binding.activity = this;

        // A new TarotCard with argument 4 is made on every onCreate and kept in the field for the
        // activity's lifetime.
        tarotCard = new TarotCard(4);
        // getStringExtra returns null when the key is missing. A null type makes the string switch
        // below throw NullPointerException, but the id switch runs first and would already have
        // failed on a null id.
        type = getIntent().getStringExtra("type");
        // A missing id gives null, and Integer.parseInt(null) throws NumberFormatException at the
        // header switch, before any text is set. A value with stray characters, such as "7 " with
        // a trailing space, fails the same way.
        id = getIntent().getStringExtra("id");

        // A RunesPrefs instance is built with this activity and 19 and kept in the prefs field.
        prefs = new RunesPrefs(this,19);


        // Chooses the header by rune number. For example, id "7" parses to 7, so runeName shows
        // "Gebo" and runeImage gets R.drawable.gebo. A number outside 1..24 matches no case, and
        // there is no default, so the header keeps whatever the layout defines while onCreate
        // carries on.
        switch (Integer.parseInt(id)) {
            case 1:
                // The names are string literals rather than string resources, so they stay the
                // same whatever language the device uses.
                binding.runeName.setText("Fehu");
                // setImageResource loads the drawable synchronously on the main thread as part of
                // onCreate.
                binding.runeImage.setImageResource(R.drawable.fehu);
                break;

            case 2:
                binding.runeName.setText("Uruz");
                binding.runeImage.setImageResource(R.drawable.uruz);
                break;

            case 3:
                binding.runeName.setText("Thurisaz");
                binding.runeImage.setImageResource(R.drawable.thurisaz);
                break;

            case 4:
                binding.runeName.setText("Ansuz");
                binding.runeImage.setImageResource(R.drawable.ansuz);
                break;

            case 5:
                binding.runeName.setText("Raidho");
                binding.runeImage.setImageResource(R.drawable.raidho);
                break;

            case 6:
                binding.runeName.setText("Kenaz");
                binding.runeImage.setImageResource(R.drawable.kenaz);
                break;

            case 7:
                binding.runeName.setText("Gebo");
                binding.runeImage.setImageResource(R.drawable.gebo);
                break;

            case 8:
                binding.runeName.setText("Wunjo");
                binding.runeImage.setImageResource(R.drawable.wunjo);
                break;

            case 9:
                binding.runeName.setText("Hagalaz");
                binding.runeImage.setImageResource(R.drawable.hagalaz);
                break;

            case 10:
                binding.runeName.setText("Nauthiz");
                binding.runeImage.setImageResource(R.drawable.nauthiz);
                break;

            case 11:
                binding.runeName.setText("Isa");
                binding.runeImage.setImageResource(R.drawable.isa);
                break;

            case 12:
                binding.runeName.setText("Jera");
                binding.runeImage.setImageResource(R.drawable.jera);
                break;

            // The header text here is "Eihwas"; every topic branch picks its array named with
            // Eihwaz for this same number 13.
            case 13:
                binding.runeName.setText("Eihwas");
                binding.runeImage.setImageResource(R.drawable.eihwas);
                break;

            case 14:
                binding.runeName.setText("Perthro");
                binding.runeImage.setImageResource(R.drawable.perthro);
                break;

            case 15:
                binding.runeName.setText("Algiz");
                binding.runeImage.setImageResource(R.drawable.algiz);
                break;

            case 16:
                binding.runeName.setText("Sowilo");
                binding.runeImage.setImageResource(R.drawable.sowilo);
                break;

            // The header reads "Tiwas"; each topic branch selects its array named with Tiwaz for
            // 17.
            case 17:
                binding.runeName.setText("Tiwas");
                binding.runeImage.setImageResource(R.drawable.tiwas);
                break;

            case 18:
                binding.runeName.setText("Berkano");
                binding.runeImage.setImageResource(R.drawable.berkano);
                break;

            // The header reads "Ehwas"; the topic arrays chosen for 19 are the ones named with
            // Ehwaz.
            case 19:
                binding.runeName.setText("Ehwas");
                binding.runeImage.setImageResource(R.drawable.ehwas);
                break;

            case 20:
                binding.runeName.setText("Mannaz");
                binding.runeImage.setImageResource(R.drawable.mannaz);
                break;

            case 21:
                binding.runeName.setText("Laguz");
                binding.runeImage.setImageResource(R.drawable.laguz);
                break;

            // The header reads "Ingwas" with the inguz drawable. The topic arrays picked for 22
            // are named Inguz, or Ingwaz in the career branch.
            case 22:
                binding.runeName.setText("Ingwas");
                binding.runeImage.setImageResource(R.drawable.inguz);
                break;

            case 23:
                binding.runeName.setText("Othala");
                binding.runeImage.setImageResource(R.drawable.othala);
                break;

            // 24 is the upper end of the range that this switch and every inner topic switch
            // cover, with the same number-to-rune order in all of them.
            case 24:
                binding.runeName.setText("Dagaz");
                binding.runeImage.setImageResource(R.drawable.dagaz);
                break;


        }


        // Second decision: which topic's texts to use. A type outside the six labels runs no case
        // and leaves selectedMeanings null, so reading its length below throws
        // NullPointerException. Worked case: type "loveCardReading" with id "5" builds the 24 love
        // arrays and keeps the three-entry Raidho one.
        switch (type) {
            // All 24 love arrays are allocated on every pass through this branch, though only the
            // one chosen by id is still referenced after onCreate returns.
            case "loveCardReading":
                // Arrays declared in a case without braces are scoped to the whole outer switch
                // block, so every name here must differ from those in the other branches; the
                // topic prefix keeps them apart. This one has three entries and is picked by case
                // 5, so loveCardReading with id "5" fills meaning1 to meaning3 and hides blocks 4
                // to 8.
                String[] strLoveRaidhoRune = {"It's likely that if Raidho shows up in your love reading, you'll have a lot of exciting and passionate moments in the sentimental sphere. You'll feel complete after satisfying your need for love and devotion when this card shows up. It can most obviously represent two persons heading into different paths to find love and suddenly coming together, a sense of harmony, and a common vision coexisting that may be on a path of love and healing.",
                        "Rune Raidho foresees success in the partnership. That long-held ambition of yours will be realized in the not too distant future. it's possible to meet an old flame or a long-lost love when this happens. It can also signify open and honest communication between a couple during a romantic affair.", "Having this rune when single can suggest that you're afraid of getting old alone. To begin, you shouldn't be scared of anything, especially this. This rune encourages you to do some introspection so that you can see what a wonderful, funny, bright, and resourceful person you are, whether or not you have gained enough recognition for it. When you accept and adore yourself as you are, love will come to you unexpectedly."};

                // Three entries, picked for id 6, whose header reads "Kenaz". The display switch
                // then takes case 3, so three blocks show and five collapse.
                String[] strLoveKenazRune = {"In a love reading, the Kenaz Rune shows how divinely inspired knowledge, disguised attempts, and other beneficial emotional projections can fix all relationship troubles without many words being uttered. If you're single, it also serves as a reminder to overcome arrogance and avoid repeating old patterns in relationships.",
                        "If you get Kenaz in a single Rune reading, it may refer to new beginnings or a new stage in your relationship, usually a move toward something more serious or important. Getting this Rune in a reading can lead to people learning from one another, recognizing and understanding one another, and opening up with truth and honesty.",
                        "It's worth noting that this Rune has a sexually ferocious temperament. It is a strong sensation of love and lust, but unlike the Rune Uruz, it is not an unthinking drive. When it comes to Kenaz, everything is very apparent. You feel and understand your sexuality and urges and are totally accepting of them, which can result in a major internal revolution in terms of love, sexuality, and physical desires."};

                // Three entries, reached through case 7, the same number whose header reads
                // "Gebo"; only meaning1 to meaning3 receive text.
                String[] strLoveGeboRune = {"When the Gebo Rune comes in a love reading, it indicates a reciprocal relationship in which any difficulties about giving and receiving (depending on the surrounding Runes) should be handled with the utmost care or respect. Love is undeniably bilateral, and one is drawn to someone who shares one's passions, likes, and desires. You must seize the opportunity and perhaps decide to seriously contemplate marriage or a long-term commitment. There is also the possibility of compromises and agreements.",
                        "If you're single, you can look forward to a relationship in which you won't be guessing or managing the relationship rather than enjoying it. A relationship full of love and equality, similar to the ones you read about in novels, could be on its way to you. However, in order to attract this love and pleasure into your life, you must practice self-care and self-love.",
                        "In a guidance mode, this Rune may imply the necessity for balance, selflessness, and emotional figuring out in order to overcome difficulties and mend or improve relationships. Because it is a very positive Rune, you may expect everything to go as planned, but you need to make sure you're compassionate and welcoming even when your inner reservations restrict you from being expressive."};

                // Four entries, chosen by case 8. With this array the display switch's case 4
                // fills meaning1 to meaning4 and sets meaning5Layout through meaning8Layout to
                // GONE.
                String[] strLoveWunjoRune = {"Wunjo predicts tremendous delight in a relationship or in prospective partnerships, celebration, fantastic friendships, harmony, anniversary, and all things worth celebrating in a love reading.",
                        "The Rune also warns you to avoid some negative inclinations that might arise from a wobbly subconscious, such as people-pleasing, not staying loyal to one's heart/self, or feeling overwhelmed and lonely as a result of past experiences.",
                        "You are about to have a particularly wonderful time and a rewarding romance with this Rune, almost as if the voice in your thoughts has come to life. The feelings you have will be completely reciprocated. If you are in a relationship, it will be enhanced, but if you are single, you will be encouraged to look for love, which is a necessary attitude to be able to discover it. You can now be secure and assured that you are on the right track.",
                        "You may anticipate shared pleasure and scenarios that may bring you and your companion or potential partner closer than ever before. A celebration, a birth, or a precise moment of true realization and love may also occur."};

                // Declared fifth in this branch but selected by case 1, the first id; its three
                // entries occupy the first three text blocks.
                String[] strLoveFehuRune = {"Rather than just liabilities in the usual sense, Fehu also refers to the dynamics and prosperity of connections. The appearance of this rune suggests that there are unresolved interpersonal concerns. Is there a promise that needs to be fulfilled but hasn't been for a long time? If this is the case, now is the time to begin making repairs, as Fehu has stated that payment must be made as soon as possible. As wonderful as it is to be granted a lovely and magical connection, it also serves as a reminder that you must be responsible for it.",
                        "Fehu exhibits mutual understanding, accomplishment, and delight in general when it comes to love.",
                        "The appearance of the Fehu rune can mean the return of old love or friendship. In matters of love, the appearance of the Fehu rune can also be regarded as an erotic revival. Strengthen the old ties, and build new ones on a real basis. It can signify that the partners are open and honest with one another, and they collaborate to attain complete harmony."};

                // Three entries for id 3. Only the inner switch decides which array is used, so
                // the order of declarations in this branch has no effect on the screen.
                String[] strLoveThurisazRune = {"Thurisaz highlights the importance of having a companion. To fix troubles in your relationship with your loved one, you will almost certainly need to seek help from a skilled expert. You're standing on the verge of making a life-changing decision to take your connection to a new level. A person close to you is described by Thurisaz as a spiritually macho person who is dependable and capable of protecting you from harm. Thurisaz can also be understood as a rune depicting mutual assistance or the desire to help a loved one.",
                        "When Thurisaz appears in your love rune reading, it advises you to take it easy before expressing your undying love for the person concerned. Take your time and don't rush. You have momentum on your side. Allow the love to blossom naturally. Before you can fully trust people in matters of faith, you must first know that you are safeguarded.",
                        "Thurisaz's appearance brings good fortune and success. But you must be careful when expressing your sentiments and avoid conflating love and appreciation. You will avoid inflicting undue anguish on yourself and others in this manner. Overall, it suggests a dynamic partnership with virtuous chemistry and sparring partners."};

                // Five entries, the most of any love array. For id 9 the display keeps meaning1 to
                // meaning5 and hides only blocks 6, 7 and 8.
                String[] strLoveHagalazRune = {"In a love reading, the Hagalaz Rune could symbolize unconscious influences at work in a relationship or your subconscious mind. Past relationships, friendships, and parental or environmental projections may have had a big impact on your romantic life, love language, and other aspects of your romantic life and self in general.",
                        "Due to the possibility of third-party influence, the Hagalaz Rune can sometimes, but not always, signal the end of a relationship. The third-party could be one of the above-mentioned unconscious sensations or an individual in general. It could also be a reflection of your inner turmoil, which has been affecting your romantic life in some way.",
                        "Because Hagalaz signifies both the beginning and the conclusion of a cycle, it could also signify the start of a new cycle of love or understanding in a relationship or in life. It's possible that your previous value systems, togetherness, or perception of love are being tested right now, and you'll need a new perspective to get back in sync.",
                        "It's now more important than ever to keep an eye out for significant and tiny changes or difficulties in your romantic life and to take decisive steps to avoid or mitigate any bad consequences.",
                        "For the time being, you may not experience much romance or great romantic pleasure, but you will have a transforming experience that will help you better understand and realize the needs of your relationship or yourself."};

                // Three entries tied to id 10. Entry 0 goes to meaning1, entry 1 to meaning2 and
                // entry 2 to meaning3, so reordering the literals reorders the blocks.
                String[] strLoveNauthizRune = {"In a love reading, Nauthiz may indicate a relationship that is full of friction, challenging but one that makes us grow and very well end up being a soul mate relationship as well, contrary to the popular belief. It may portray the need to be committed, to feel loved, and to stick to it, rather than give up on the entire relationship over a minor inconvenience.",
                        "This Rune might suggest that you are having a difficult time with your partner, or if you have no ties, you are about to start a relationship that will cause problems. Nauthiz advises not to make any decisions and to evaluate your feelings and those of the other person. Harsh decisions and rash advice will harm the relationship you share with your partner and the one you share with yourself as well.",
                        "Areas of restriction, possessiveness, and mutual needs are to be given importance to and controlled. As much as these qualities seem to indicate a fairytale romance at times, the Rune suggests looking out for long-term benefits over a short-term excitement. Commitment is needed and you must look after your relationship, whether established or potential, before forming conclusions."};

                // Four entries, used when id is 11; display case 4 leaves the first four blocks
                // and collapses the other four.
                String[] strLoveIsaRune = {"In love readings, Isa might indicate that the love has been drained out of the relationship, that one or both partners are frightened of expressing their true feelings, and that they feel alienated and alone. Isa denotes a lack of warmth in inter-personal relationship readings.",
                        "Between the two of you, everything has come to a halt. More than an extreme chance, this is most likely the outcome of long-term ignorance, ego, or continuous negative events. Break the ice and get back on track by doing something fun and spending quality time together.",
                        "If you're single, it seems that the “refreeze” period is about to begin in terms of love. Accepting invitations to parties, dinners, or any other form of social events as you become more open to others and to a new relationship is recommended.",
                        "You can meet new people, and most importantly, have a good time. Remember to stay connected to your spiritual side while enjoying all the materialism, as it might lead to the breakdown of your relationship otherwise, whether it's with a possible match or with your inner self. This will not only help you improve your love language and life, but it will also increase your chances of meeting the right person soon."};

                // Four entries behind case 12. Adding a fifth literal would move this rune to
                // display case 5 with no other edit.
                String[] strLoveJeraRune = {"In a love reading, this Rune indicates that a couple's love is close-knit, the emotional tie is strong, and it is something worth fighting for. The search for the perfect partner may come to an end soon, but the future contains much more than intriguing experiences.",
                        "When it comes to love and relationships, Jera Rune can suggest that any time and effort invested in building the relationship will pay off in the form of a marriage proposal. The Jera rune is also linked to fertility, which can signal the conception and birth of a child or the birth of a creative scheme. The partnership has progressed or taken a step forward in terms of emotional fulfillment.",
                        "You could be reaping the benefits of your hard work and possibly rekindling a long-forgotten romance. There are numerous meanings of Jera in love, and the majority of them are dependent on your long-term status rather than just your current situation.",
                        "If you're single, you can look forward to finally finding the companion you've been seeking if you've given it some thought and are clear on what you can give in addition to what you want to get. Prosperity is guaranteed with Jera, but you must always put in work to kickstart your desires. Depending on what you've been working on, it might be time to be ready for a long-term and beautiful relationship or a voyage of self-love."};

                // Three entries for id 13, whose header shows "Eihwas"; the array name spells it
                // Eihwaz.
                String[] strLoveEihwazRune = {"In a love reading, Eihwaz points out a mystic union between souls that are not necessarily physically together, a relationship that promotes spiritual growth, a challenging relationship that demands uncovering deep pain for progress to happen, a twin flame relationship (with Gebo), or a deeply spiritual connection, though not necessarily romantic.",
                        "Since this Rune is inevitably more about spiritual progression and ascension, the love often manifests slower and more often in monotonous forms, only to bloom into a beautiful flower of bliss in the coming times. It also represents harmony, teamwork, companionship, awareness, loyalty, and trust. Thus, your current relationship or the one about to enter your life can be one made of firm foundations and strong bonds, which will last even through the adversities.",
                        "Nonetheless, the Rune recommends being more spontaneous with your partner and sharing more moments of leisure. Laughing together can help you to be more united and enrich the relationship. Sometimes, even connections that are divinely guided need a lot of work in order to truly ascend. Thus, Eihwaz asks you to bring out the element of romance yourself and create a love story that shall be yours to keep and cherish."};

                // All three literals sit on one source line but are still three separate elements,
                // so id 4 shows three blocks, not one.
                String[] strLoveAnsuzRune = {"Ansuz in love urges you to follow your instincts and gut feelings, which are intertwined with universal energy. You may be at a crossroads in your relationship and unclear on what to do. Sit down with your lover and let it all out once in a while. A sincere discussion might assist you in better understanding your emotions and experiences.", "If you're single, since the trickster Loki is associated with this rune, it may indicate that you’ll meet your true love in an unexpected way or location. It symbolizes communication, and the desire of a close friend to get in touch with you. Your communication skills and passion will suffer if you don't draw inspiration. You should try working on your heart chakra and opening your mind, body, and soul to love without any emotional blockage or physical resistance.", "The Ansuz Rune in the divination of relationships or love forecasts attention, love letters, and happy news from a close friend. You must learn from the mistakes of the past and not make the same ones again. You'll do this by attempting to solve difficulties in a new way, always with the goal of growing your love for your partner and discovering the love you share more deeply."};

                // Five entries, chosen by case 14 under the name with the extra H; they fill
                // meaning1 to meaning5.
                String[] strLoveHPerthroRune = {"In a love reading, Perthro anticipates that wonderful news is on the horizon. Be willing to try new things and meet new people. Don't get too caught up in the past. The Perthro Rune symbol depicts the delicate nature of love stories.", "To put it another way, everyone in the cosmos will have something to teach you about love. It can be fantastic for some, but horrifying for others. As a result, you should learn from other people's mistakes in order to improve your love story. Keep in mind that every mistake you make will help you grow as a person. As a result, you should attempt not to overlook anyone's errors because it will ultimately benefit your love life.", "If the nature of a relationship is such that both individuals are hoping the other will take the initiative, then the love interest is likely to be a mystic and/or seer, and a kindred spirit. Things are going well; there is harmony, understanding, and peace, or there will be. You'll need to devote more time and energy to your connection now.", "Every time you look at each other, the two of you are rediscovering yourselves, falling in love again, and discovering something new. Singles will have new romantic conquests and a sexual life that is incredibly active, or at the very least, you’ll spend time getting to know or finding a suitable partner.", "Fated encounters, good luck in romantic issues, a lucky/mysterious/unexpected partner, an unforeseen opportunity for love, and so on are all possibilities."};

                // Four entries, reached with id 15. Any length from one to eight already has a
                // display case, so entries can be added or removed here without touching the
                // display code.
                String[] strLoveAlgizRune = {"In matters of love, the Algiz Rune advises you to be mindful of your boundaries and respect those of others as well. In terms of the relationship dynamic, the Rune shows a good understanding between partners and the ideal dynamic in couple life.", "The partners complement each other, they know each other’s needs, desires, and expectations, and they try to fulfill them in the most harmonious way possible. Strangely, it may also show that one of the partners is more protective and has the tendency to take care of his partner, while the other partner allows the former to fulfill their need to protect.", "It may show tendencies of a caring relationship, whether current or potential. If asking about the future of a relationship or love life, the Rune may ask you to look for stability and true affection first rather than a fairytale romance.", "The Rune, being associated with Saturn, holds values for long-term planning and foresight in all its areas, and thus the relationship or love life can seem to be moving slowly. Look at the brighter side and inculcate practicality in all matters. If you're single, you can expect a need to recenter yourself before getting into a relationship."};

                // Four entries for id 16. The escaped quotes in the last literal become plain
                // quote marks in meaning4.
                String[] strLoveSowiloRune = {"Sowilo predicts twin flames (with Gebo) or a partnership where all parties work together for the highest good, harmony, happiness, and marriage in love readings. This Rune indicates that the period ahead will be monopolized by romantic feelings.", "You'll play the lead in romantic climaxes and attract a lot of people's attention. Why not let yourself go and make the most of the situation?  One of these excursions may turn out to be long-lasting.", "If you're single, you can now find your soulmate while being more adventurous and open to new experiences. To improve your luck, spend time working on your self-esteem and inner consciousness.", "Sowilo describes a sense of harmony and understanding between partners if you're asking about emotions. It is a trust-based relationship in which two people truly feel reciprocated in their sentiments and deeds. Sowilo can also refer to a happy period in a relationship or a \"short-term\" romantic adventure, such as meeting someone while on vacation."};

                // Three entries, declared late in the branch but selected by case 2, right after
                // Fehu.
                String[] strLoveUruzRune = {"When it comes to a single individual, it depicts wonderful experiences full of pleasure that swiftly swallow the person. In general, there will be times of immense passion in love in the near future. To grasp the difference between pure love and the ardor of passion, Uruz urges having the ability to differentiate. It brings a share of sexual harmony, a lot of passion, and complete satisfaction to a couple's existence, possibly even renewing a suffering partnership.", "Power and leadership issues will be brought to light by the Uruz Rune. Within the context of the relationship, a compromise in terms of personality and personal choice may need to be addressed.", "As a result, you must practice love in every way you can, and you will find yourself in a better place. Love will most likely eliminate any traces of hatred that try to arise, transforming you into a better person. Train yourself to love even while you're having a disagreement, because love may rapidly resolve problems."};

                // Five entries for id 18. Display case 5 fills five blocks and collapses the last
                // three.
                String[] strLoveBerkanoRune = {"This is the Rune of Mother and Maiden. In the energy of this Rune, you can find both the inner child and the mother archetype.",
                        "Berkano is in charge of whatever needs nursing and whoever is capable of nurturing it. Don’t forget that sometimes the best way to nurture one’s inner kid is to let him or her run free, such as by allowing yourself to become entirely immersed in an art project for no other reason than to enjoy the process.",
                        "The Berkano symbol, in essence, depicts spiritual love, which will protect and guide you to the destiny you deserve. To put it another way, you must first seek spiritual love in order to realize your true mission.",
                        "Furthermore, if you follow the laws of the spiritual kingdom, you will win spiritual love. That love will last forever, and you will triumph over every challenge and temptation. So now is the moment to change your course and follow a spiritual path that will take you to a happier future.",
                        "You will have the chance to meet someone who will provide you with enjoyable and carefree moments. It's the perfect opportunity to flaunt your seduction abilities and revel in the pleasures of seduction."};

                // Three entries, selected by case 19, the number whose header reads "Ehwas";
                // blocks 4 to 8 are hidden.
                String[] strLoveEhwazRune = {"In love or in a relationship, the Ehwaz Rune has a special meaning. In the divination of love or relationships in a direct position, Rune Ehwaz teaches about devotion, respect, and mutual understanding first and foremost. Understanding and respect, as well as fidelity, are encouraged in your relationship with your loved one. Perhaps it is a circumstance in which people are ready for reconciliation or perhaps a transition to a new level of relationship.",
                        "You understand that your thoughts of looking for a mate or a loved one already represent you at this level. It's not just a simple attraction of sensations - one of you, or even both of you, thought about it and came to the same decision.",
                        "Harmony of relationships, understanding, and communication at the highest level is very important to your partner. Your love and relationships have already evolved into something more significant than a simple romantic attraction. There's some good news for you. Expect positive developments, such as a shift in living quarters or marriage proposals. Rune Ehwaz advises you to make a decision on something specific, assuming that you already have a romantic connection based on love and reciprocity."};

                // Four entries for id 20, each a separate paragraph; the escaped quotes at the end
                // of the first become ordinary quote marks in meaning1.
                String[] strLoveMannazRune = {
                        "The Mannaz Rune reveals and reflects both strengths and flaws. It is the essence of what the Norse, ancient peoples of all cultures, and many of us today strive to pass down and educate our children about: be smart, remember your ancestors, act decently, and honor the god/s. Mannaz is a portion of the human soul that unites us all and says, \"We are One.\"",
                        "Mannaz indicates in a love reading that now is an excellent moment to build your link with your partner by sharing your passions, leisure time, and most importantly, talking about how you feel and want. If you're single, intellectual compatibility and mutual understanding dominate in your existing or prospective relationship. There is also the prospect of a fresh meeting that may bring the sought-after peace and understanding.",
                        "Mannaz also represents the possibility of new relationships developing, so be open to meeting new people. Accept the invitation to join you for a cup of coffee! Participate in your community on a regular basis. Allow your mind to blend with the mind of the individual who is attempting to form a bond with you. You will develop a greater understanding of yourself as a result of seeing oneself through new eyes. Allow this awareness to influence your self-image and the efforts you take to develop your own self-image by adding it to your own store of knowledge. Observing how others react to you is the only way to be sure you know who you are.",
                        "Consider the other person in the relationship and their wants and needs as much as possible. Keep in mind that other individuals have their own thoughts and that their interpretations of your actions may differ from yours. You may believe that you are expressing your love or respect appropriately when, in reality, your emotions are blinding you to the requirements that lie under the surface."};

                // Two entries, the shortest love array. id 21 therefore takes display case 2 and
                // hides six of the eight blocks.
                String[] strLoveLaguzRune = {"Water and the Moon runes encourage you to experiment with new feelings inside the pair, surrendering to the flow of their emotions. In love, perhaps more than in other areas of life, it is vital to let go; this attitude can be extremely gratifying. This Rune urges you to let go of your reservations in love, to be more natural and casual, and to love and accept yourself spontaneously.",
                        "This Rune indicates letting go and focusing on making the relationship work. It can sometimes allude to the problems and ideas of your partner. The good news is that this Rune symbolizes relational balance. Despite the fact that there is a hint of loss, the Rune itself represents the universal ocean of emotions. Because water is linked to our core emotions, it can indicate that your interactions will become stronger in the future."};

                // Four entries, picked by case 17, whose header reads "Tiwas"; four blocks stay
                // visible.
                String[] strLoveTiwazRune = {
                        "The protection of the Tiwaz Rune represents your achievements in life. In fact, whatever you acquire in life will serve as a form of insurance. Your partner, on the other hand, will desire adequate protection so that they do not face difficulties in life. Make every effort to make them happy because they deserve you and vice versa.",
                        "As a result, your hard work will provide you with all you desire in life, from health to love. Your family, on the other hand, is in need of you because they have placed their trust in you, which is a big deal. As a result, you must not disappoint them. A promise must be maintained if it is made under the appropriate circumstances and for the right reasons.",
                        "A good example is marriage vows. Tiwaz is supposed to represent everlasting love, and it signifies a tie that cannot be broken once formed. However, because Tiwaz is an aggressively masculine Rune, it favors men over women.",
                        "Any relationship question answered by Tiwaz indicates that passions will run wild because two strong-minded people will be engaged. While love will never be dull, jealousy will always be a possibility."};

                // Four entries, chosen when id is 22, the number whose header shows "Ingwas" with
                // the inguz drawable.
                String[] strLoveInguzRune = {
                        "Before starting a new romantic relationship, the Rune advises prudence. You must get to know the people around you by paying attention to them, chatting with them, and sharing your experiences. Only in this way can you be certain that you are going to embark on a meaningful relationship without facing deception.",
                        "In love, the significance of the Inguz Rune is always positive. The symbol denotes the beginning of changes in the couple's lives, a transition to a new stage, or the birth of a child.",
                        "Even in the presence of bad runes, it does not take on a negative value, but rather softens the surrounding indications. If other runes suggest difficulties, Ingus advises a person not to give up in the current circumstance and to persevere to the end; the crisis will undoubtedly be resolved soon.",
                        "The fundamental meaning of this Rune is that it represents the end of a life stage and the beginning of a new one."};

                // Four entries for id 24, the highest number. It is declared before the Othala
                // array, yet the switch maps Othala to 23 and this array to 24.
                String[] strLoveDagazRune = {
                        "This Rune teaches the importance of letting go of sorrows, fears, and terrors in order to walk towards the path to love, joy, comfort, and hope. The Dagaz Rune also tells you to not be held back by fears and other insecurities, eventually persuading you to not be afraid of trying something new.",
                        "Allowing a new person and a new relationship to come into your life can seem thrilling and terrifying at the same time, but it opens doors to growth, development, and learning. Two people in a relationship who are compatible together can learn a lot from each other and grow together.",
                        "After understanding that hardships and failures are all part of life and they actually assist in providing major life lessons, people truly in love can overcome anything and everything. This is the true learning of the Dagaz Rune, which can be achieved by two awakened partners who make persistent growth their common goal.",
                        "It also tells you that both partners in a relationship who have experienced the teachings of this Rune will lead a happy and content life together, for there is an understanding in their minds to accept the obstacles and hardships of life in order to attain happiness and comfort."};

                // Four entries for id 23. This is the last array declared before the inner switch,
                // which needs every name above to be in scope when it runs.
                String[] strLoveOthalaRune = {
                        "This Rune is based on family ties and connections and their importance in one’s life, thus it teaches you the most valuable lessons in life including those of love. Whether it be romantic, family, or platonic, it reminds you to take care of the people you are closest to, respect them, and understand their feelings and emotions.",
                        "In order to strengthen the mutual bond, it is essential to develop a sense of empathy as there is no other way to come closer to truly understanding someone. Nothing is bigger than family in this world and having the utmost respect for them in your heart is what matters the most. When you are proud of who you are and where you belong, it shows that you admire and appreciate your ancestors’ great sacrifices that made you who you are today.",
                        "Staying loyal to your family, friends, clan, and work is another aspect. Keep in mind that you need to have respect for your homeland and your ancestors in order to engage in self-love and self-confidence.",
                        "When you open your heart to other people and pour out as much love as you can to the ones who are worthy of it, only then can you attain true happiness, for there is no greater joy than finding moments of contentment in other people’s smiles, especially when you are the reason behind it."};


                // Maps id to an array in rune order, not in declaration order: 1 Fehu, 2 Uruz, 3
                // Thurisaz, 4 Ansuz, and so on, the same numbering as the header switch. There is
                // no default, so an id the header switch did not match also leaves
                // selectedMeanings null here.
                switch (Integer.parseInt(id)) {
                    case 1:
                        selectedMeanings = strLoveFehuRune;
                        break;

                    case 2:
                        selectedMeanings = strLoveUruzRune;
                        break;

                    case 3:
                        selectedMeanings = strLoveThurisazRune;
                        break;

                    case 4:
                        selectedMeanings = strLoveAnsuzRune;
                        break;

                    case 5:
                        selectedMeanings = strLoveRaidhoRune;
                        break;

                    case 6:
                        selectedMeanings = strLoveKenazRune;
                        break;

                    case 7:
                        selectedMeanings = strLoveGeboRune;
                        break;

                    case 8:
                        selectedMeanings = strLoveWunjoRune;
                        break;

                    case 9:
                        selectedMeanings = strLoveHagalazRune;
                        break;

                    case 10:
                        selectedMeanings = strLoveNauthizRune;
                        break;

                    case 11:
                        selectedMeanings = strLoveIsaRune;
                        break;

                    case 12:
                        selectedMeanings = strLoveJeraRune;
                        break;

                    case 13:
                        selectedMeanings = strLoveEihwazRune;
                        break;

                    case 14:
                        selectedMeanings = strLoveHPerthroRune;
                        break;

                    case 15:
                        selectedMeanings = strLoveAlgizRune;
                        break;

                    case 16:
                        selectedMeanings = strLoveSowiloRune;
                        break;

                    case 17:
                        selectedMeanings = strLoveTiwazRune;
                        break;

                    case 18:
                        selectedMeanings = strLoveBerkanoRune;
                        break;

                    case 19:
                        selectedMeanings = strLoveEhwazRune;
                        break;

                    case 20:
                        selectedMeanings = strLoveMannazRune;
                        break;

                    case 21:
                        selectedMeanings = strLoveLaguzRune;
                        break;

                    case 22:
                        selectedMeanings = strLoveInguzRune;
                        break;

                    case 23:
                        selectedMeanings = strLoveOthalaRune;
                        break;

                    case 24:

                        selectedMeanings = strLoveDagazRune;
                        break;


                }

                // Without this break, control would fall through into the daily-reading case,
                // rebuild those arrays and overwrite selectedMeanings with daily text.
                break;


            // Two labels share one body, so runeOfTheDay and oneCardReading build the same 24
            // arrays and make the same choice for a given id. Entries here range from one to six
            // per array, a wider span than any other branch.
            case "runeOfTheDay":
            case "oneCardReading":
                // Five entries for id 7. Display case 5 shows meaning1 to meaning5 and hides
                // meaning6Layout to meaning8Layout.
                String[] strDailyGeboRune = {
                        "A gift will be provided, and there may be a marriage proposal or an opportunity to make such a proposal on the way. A generous, bountiful individual who seeks to enrich one's life, either romantically or materially, may arrive, along with a divine gift. When the present is delivered, it is critical that all parties stay equitable, or the equilibrium that is so crucial in partnerships may be jeopardized.",
                        "On another level, the Gebo Rune would most definitely indicate a sexual connection which is also spiritually evolved and involved. Depending on the other Runes it appears with, it may indicate a brief encounter, especially if coupled with Uruz. This will be an intense experience that can be expanded into something more if desired.",
                        "You are ready to relate to others, to fall in love with someone, to form a friendship, or to begin a project with others. In the emotional realm, it could signal a marriage, a new romance, deeper affections, and stronger emotional bonds. Improvements, new employment contracts, new firms, partnerships, and mergers are all possible on a professional level.",
                        "When Gebo is drawn, the meanings of union, balance, and trade must be investigated. Spiritually, the Rune represents the reconciliation of two opposites inside you, such as good and evil, masculine and feminine, or past and present.",
                        "As counsel, the Rune advises that if you seek forgiveness, it will be granted to you. A gift is either here or on its way, and you should anticipate it. It might be the discovery or development of a talent or skill. Creativity is essential, as are artistic and musical abilities. Declare your affection freely. Fortune will be attained in collaboration. Exhibit compassion."};

                // Three entries, selected by case 1. With type runeOfTheDay and id "1" the header
                // reads "Fehu" and three blocks carry these texts.
                String[] strDailyFehuRune = {
                        "Frey is the deity of procreation, which is a great wealth in and of itself. Fehu is the rune of selfless plenty, therefore let it shine by assisting yourself and others. You will always be spiritually wealthy if you use Fehu, but don't abuse it by giving it to people who can abuse it. It is critical to use discernment. Drawing the rune Fehu will strengthen your willpower, enhance your self-confidence, and assist you in creating immediate goals. It keeps you from procrastinating by reminding you to think for yourself and be present in the moment. Fehu can also be used to attract riches and material wealth.",
                        "Physical wellness, prosperity, accomplished goals, great fortune, divine love, and counterparts uniting are all possible manifestations of Fehu. Fehu refers to cattle, which was the ancient people's measure of wealth. It now denotes dynamic riches, such as money and material things. Fehu is also associated with the energy of honesty and hard work as a means of accumulating wealth. It can also refer to spiritual, emotional, and moral prosperity.",
                        "Fehu also denotes the sense of self-worth and commitment that comes with having a lot of money. It is a representation of an individual's hopes and goals. When Fehu appears, your aspirations may be on the verge of becoming an actuality. Fehu encourages you to consider whether your behaviors are actually making you happy or if they are working against your will by collapsing potential achievement before they reach maturity. Have any goals been set by you that may be unattainable? While taking delight in the pursuit of acquiring luxuries, enjoy the times of joy and pleasure. The rune warns that prosperity can cause dissension, particularly among your people."};

                // One element only: its paragraphs are separated by embedded \n\n line breaks
                // rather than split into entries. id 9 therefore takes display case 1, the whole
                // passage goes into meaning1 as several visual paragraphs, and blocks 2 to 8 are
                // hidden.
                String[] strDailyHagalazRune = {
                        "In general, the Hagalaz Rune symbol denotes the arrival of a positive omen in your life. Basically, all you have to do is motivate yourself and keep working hard, and everything will fall into place according to plan. A modest boost can be all it takes to give you the life you desire.\n\nFurthermore, perseverance will provide you the opportunity to get through the difficult moments you are currently experiencing. Allowing a crisis to keep you in a state of immobility, on the other hand, will cause you to suffer. Furthermore, any failure should provide you with a variety of options for moving forward.\n\nConsider your difficulties as opportunities for more learning and growth. Once you've come up with solutions, the greater the challenge in your path, the more wisdom you'll gain. Hagalaz is a call to action. It's the Rune that warns you that while things may appear to be going well, you're about to fall apart due to your own disillusionment.\n\nYou may feel as if you are waking up from a long sleep, and it will take some time for you to fully awaken. There may be a setback before a significant gain, but improvements are guaranteed. Bad weather or emotional outbursts are two other literal meanings of Hagalaz in a reading.\n\nAs Hagalaz points out, disappointment is a critical first step toward change. A desire to refocus and repurpose one's resources can be seen as well. Be mindful that when the Hagalaz Rune is drawn, there are external forces at work that will bring problems and conflicts ahead. You may go through a physical, intellectual, or metaphysical upheaval, which will eventually clear out the old to make room for the new.\n\nIt's possible that a shift in one's mindset and approach is needed. All of this may appear to be disastrous at first, but the aftermath will be profitable. Your inner strength is your power, and it will provide you with advice and encouragement at a time when everything you've taken for granted is being tested."};

                String[] strDailyNauthizRune = {
                        "Drawing Nauthiz in a Rune reading can feel like heartless laughter on the part of the universe. You may feel that the Rune is just reminding you that you are suffering, but the Nauthiz Rune has a hidden message for you:  \u201cSomewhere inside you there is faith; the light will come.\u201d ",
                        "Something is desired or lacking by you. Without fulfilling this need, forward motion will be difficult and unpleasant. Material need or sometimes impoverishment, whether real or imagined, may also be described here. The exact meaning of such impoverishment may be different for different people; for one person, poverty may mean one car in the family instead of two. For another, it may mean no food for a week.",
                        "Whatever the definition, the result is the same: degradation of the quality of life due to a shortage of something. Rectifying this situation will require both diligence and intelligence. Management of one's desires may also be called for.",
                        "It is an indication that you are not being true to yourself in your life, and therefore, may not feel like you are in the \u2018right place\u2019 in your life. It is your own will that is paramount in directing the force. Learning to deal with hardship, constraint, and the pain of deprivation are lessons given by the Nauthiz Rune. It shows the obstacles you create for yourself, as well as those that you encounter on a day-to-day basis in the world around you. The role of Nauthiz is to identify and examine what you really need.",
                        "An alternate meaning of Nauthiz is a purely spiritual yearning for some greater level of enlightenment: a need created by spiritual impoverishment or withering of the soul. In some cases, Nauthiz represents a semi-permanent state of spiritual dissatisfaction or someone who is eternally dissatisfied despite material and emotional abundance.",
                        "It should be noted that while many see Nauthiz as a negative Rune, depicting a shortage or a lack of something, others see Nauthiz as a positive challenge or a test that must be overcome to achieve the object of one's desire."};

                // Five entries, reached by case 11. Five blocks show and the last three collapse.
                String[] strDailyIsaRune = {
                        "Isa indicates a period of relaxation before taking action in a Rune reading. Before continuing with action, there is a period of meditation and recharging. Rather than charging forward without direction, it may be important to halt, take stock, and look around in order to better appraise a situation.",
                        "The ice will retreat from the ground when it thaws, and one's direction will become evident. A period of rich creation is on the horizon. While forward progress may appear to be slow and stifled at this time, the seeds of rebirth are sprouting beneath the surface.",
                        "The outward impression of purity and calm conceals an impending burst of fertility. Everything will happen in due time, and for the time being, Isa encourages everyone to hang tight. The long winter has arrived, but the seasons continue to move on. A path of reflection and meditation is also available.",
                        "In order for deeper reflection to take place, inner serenity must be maintained at this time. The presence of a temporary block in a situation suggests the necessity for serious introspection, as well as a period of transition before rebirth, during which patience and tenacity are required. Isa is a link between spirit and substance, the ability to control passions and urges, and the ability to connect with the universe.",
                        "The removal of Isa may also allude to a long-awaited finality and separation, and a stagnation imposed by circumstances. It's a period of a thorough examination of the meaning of what's being done, with cooling of excitement, desires, and devotion."};

                // Four entries for id 12, filling the first four blocks; the escaped quotes in the
                // first entry display as ordinary quote marks.
                String[] strDailyJeraRune = {
                        "Jera is a symbol for \"change\", most often positive. This shift is a lasting prize after a period of struggle or a succession of hardships. You will be rewarded for your efforts. A vacation, a sabbatical, or retirement could all be mentioned here. Everything is going as it should, and now is the time to chill out and enjoy it. Jera could also signify the extra push needed to complete a task or the final motivation that takes a project through to completion.",
                        "Jera is a Rune of material gain, similar to a successful harvest. It's worth noting that Jera is a personalized Rune to Gebo: if both Runes appear together, you'll be guaranteed happiness in both relationships and finances. Jera is a forward-looking Rune that denotes a positive outcome that will occur in the future. It is frequently associated with legal resolutions.",
                        "In a reading, drawing the Jera Rune might also signify to the seeker that there may be unfinished business that has to be finished and put to rest once and for all. The first notion that comes to mind when drawing the Jera Rune is to slow down and pay attention. It's a good reminder to keep an eye on the horizon to see what your current plans will bring you in the future. You get what you sow, so pay attention and keep your long-term objectives in mind.",
                        "In a Rune reading, Jera represents the turning of life, implying the strength of the universe, which is always changing. It also represents the promise of future achievement as a result of the previous year's efforts. The crops will grow high when you have correctly planted, managed, and maintained your fields, and you will reap many rewards from them, not just material but also a sense of contentment and fulfillment."};

                String[] strDailyEihwazRune = {
                        "A major and necessary life change may be about to take place. It could be the onset of adulthood, going away to college, marriage, retirement, or a change in profession. This change may seem full of uncertainty when it is first introduced, but it will become clear very quickly that such change is necessary. A significant confrontation with one's inner fears and innermost insecurities may be at hand.",
                        "While 'change' is a constant process, the appearance of Eihwaz indicates an increase in the speed and intensity of change. Change comes in many forms: mental, spiritual, and physical. It is important to keep one's focus clear throughout the process: some change should be accepted as it is necessary and just. Other changes may require a steadfast resolve and hardiness like the always green yew tree.",
                        "Through the trials of 'change' comes growth and spiritual expansion. Resolve, flexibility and a focus on the importance of change will see one through the most difficult trials. Eihwaz may also reference the need to address a problem well in advance before it becomes serious. Other possible literal meanings of Eihwaz in a rune reading are good health, nature, or the season of winter.",
                        "Eihwaz also stands for unique skills, knowledge, and great wisdom. If you get this Rune, it denotes difficult times that will teach you a very important lesson about life. Also, Eihwaz represents a powerful spirit and intelligence. You\u2019re probably a smart person with a strong spirit and a great heart, and you need to be reminded of how special you are and what you want.",
                        "In simple words, the Eihwaz Rune indicates that you need to boost your life balance by tapping into your power of choice and focusing on what you have control over. Keep reviewing your strategies and progress and renew your decision day by day. Set realistic expectations in all spheres of your life; your finances, spirituality, physical being, relationships, etc."};

                // Six entries, chosen by case 14. Like the Nauthiz array, it leaves just two
                // blocks hidden.
                String[] strDailyPerthroRune = {
                        "Perthro's cup is a symbol of fertility, mystery, and all things hidden. The hand of fate is clearly visible in one's life, whether through Karma or divine predestination. While fate is frequently complicated and difficult to comprehend, this Rune suggests that seemingly random events have a profound order and purpose.",
                        "Fate is both powerful and unknowable, and it is a force that we must all respect and submit to in the end. At this time, intense forces of transformation are working behind the scenes for you. While these energies can be beneficial or negative, Perthro's occurrence usually indicates positive forces, unless it appears in a spread with a lot of negative runes. It's worth noting that while one often thinks of change as either \"good\" or \"bad\", Perthro cautions that such a binary understanding of fate may be oversimplified.",
                        "Perthro's mention of change carries with it an endless amount of nuance and depth. Attempting to categorize change in terms of \"good\" or \"bad\" is attempting to comprehend fate itself, which no mortal can do.",
                        "When delving into the meaning of Perthro, it's important to realize that fate operates on a level that you can never really comprehend until it's upon you. What appears to be true may turn out to be false, and vice versa. Only fate has the final say. The act of drunkenness and tricks of luck are two more literal definitions of Perthro in a reading.",
                        "The Perthro Rune implies that the cycle, which began with Jera, is complete; the seed has spent enough time in the soil and is ready to be born and grow. From all perspectives, a transformation is taking place; it heralds a period in which many things change, in which one learns new things every day, and in which we spiritually advance.",
                        "To feel renewed, at ease, serene, and balanced, you must be patient and wait for the process to finish. You are free of all burdens, ghosts from the past, and the fear of death, and you can smile and laugh with friends and loved ones. It's a new day, a fresh start. Be on the alert for Perthro's attributes of fun, play, destiny, success, luck, rebirth, problem-solving, and esoteric knowledge."};

                // Five entries, behind case 15. The escaped quotes in the third entry appear as
                // quote marks in meaning3.
                String[] strDailyAlgizRune = {
                        "As the best offense is often a good defense, this Rune symbolizes protection in all of its forms; both offense and defense, proactive and reactive. The appearance of this Rune indicates the presence of a threat, and a need to guard against something.",
                        "Algiz signals that this protection may be expected from an outside source in a conflict that is either forthcoming or is already ongoing. Algiz also refers to spiritual defenses and the act of drawing upon inner strength to actively protect your emotional well-being and your immediate surroundings.",
                        "Referenced here is your internal system of checks and balances that make up your conscience: The soul reaching to the realm of the divine as an act of spiritual and physical protection. The more esoteric meanings of this complex Rune aside, at its most basic level it symbolizes protection and helpful \"brawn\". A threat is indicated, but the individual will come to no harm.",
                        "When the Algiz Rune is in your reading, it speaks of the presence of protection from unwanted energies. Whenever it is present, bolster your defenses, and open yourself to the arrival of a mentor or one who will lend needed support.",
                        "When one needs emotional control and stability, one can call on the Algiz Rune, but it warns against hiding from adversity. Adversity is often the father of change. When brought up regarding a relationship, it tells you that you are in a warm and protective relationship that is caring in its depths."};

                // Six entries, declared early but selected by case 3, so type oneCardReading with
                // id "3" fills six of the eight blocks.
                String[] strDailyThurisazRune = {
                        "Thurisaz is the premium that must be paid in order to accomplish things in life. It is the core of self-control. This rune alludes to the suffering that must be endured in order to reap the benefits in the end. It's comparable to a long time of education preceding the commencement of a rewarding career.",
                        "Thurisaz also represents work ethic and the consequence of change from a positive perspective: things that are beginning to happen and are bound to happen for you. They are a part of life's and nature's grand cycle.",
                        "Thurisaz advises you to trust your gut at all times. It is the rune of trials and tribulations. If Thurisaz is drawn in a reading, it is indicating that you have the strength inside you to confront everything that may come your way. There is nothing to be afraid of. Be a transcendental being, but keep your feet firmly planted on the ground.",
                        "In terms of social situations, it foreshadows internal conflicts, unfavorable shifts in circumstances, and turmoil. It is a symbol of the struggle for survival, supremacy, and revolt. The situation forces us to battle for what we want, to reawaken the inner hero and summon his or her strength, courage, and warlike zeal.",
                        "Much is out of your control, but you must analyze your circumstances in order to reach the best decision. The only thing you can do now is to take a step back and examine what's going on and shiver in anticipation of what's to come.",
                        "If this is the predominant rune in a reading, it may indicate that the seeker is faced with a predicament in which they believe they must pick between two bad options. If this is the case, utilize your wisdom to make the best decision for the greater good while also considering the long-term (potentially redemptive) consequences of the decision."};

                // Three entries for id 2, each a long paragraph. Display case 3 hides blocks 4 to
                // 8.
                String[] strDailyUruzRune = {
                        "In a reading, the Uruz Rune forecasts that you have the fortitude to achieve all of your ambitions, but keep in mind that with power comes responsibility. Your strength is not a weapon to be used against others; rather, it is the capacity to prohibit others from asserting power over you. Use that heroic ability to stay focused on your aims and avoid getting steamrolled. Don't be bothered by negative individuals. Give heed to your individuality: understand and govern it, and you will thrive.",
                        "Socially, it portends a never-seen-before transformation, a dazzling elevation, and a drastic shift in endowments. If the other way around is true, the person is socially dominated by people around him, lacks power, and others make decisions in his name and may indicate that a disappointment is actually an opportunity disguised as misfortune. In a reading, the Uruz Rune frequently implies that you may have been following a path that you have transcended. This is a rune of passage, and it represents the beginning of the initiation cycle. Positive growth and transformation may require a dip into darkness, but you will emerge into the light as part of the cycle of everlasting renewal.",
                        "If the individual involved in a Rune reading is a man, the appearance of Uruz frequently indicates a big internal transformation or a shift in masculine powers. If the person in a Rune reading is female, it signifies a man who is about to have an impact on her life, most likely in the form of a romantic relationship. It also refers to all the masculine characteristics that are present in her, such as athleticism, aggressiveness, and more outright desire. It could also relate to the misuse or abuse of their powers. For example, if the person is an athlete, they may need to alter their routine to avoid a sports injury. Competitiveness could be impeding advancement. Restraint may be advised in this situation. It could also imply that subtlety and inaction are both poor alternatives at this point."};

                // Six entries for id 16, so only meaning7Layout and meaning8Layout collapse.
                String[] strDailySowiloRune = {
                        "An energetic, strong, steady, and charming personality is commonly associated with Sowilo. Here, you'll find references to vitality, perseverance, generosity, and all other positive character traits. It appears that the outcome will be quite successful, possibly even more fruitful than you could have imagined. Sowilo is a very lucky Rune, and it is frequently regarded as the best Rune in a reading.",
                        "Sowilo is a never-ending wellspring of inspiration and illumination, a rebirth of hope and accomplishment. Sowilo implies a resurgence of positivity and development when a project or undertaking is beginning to drag on and on.",
                        "Sowilo frequently mentions health and healing. The Sun's rays provide crucial healing energy, and the presence of this Rune frequently denotes a good recovery or a positive conclusion to a health issue. In a reading, other literal meanings of Sowilo include a reference to Summer or dazzling lights.",
                        "The Sun's vitality and the spirit of life, character strength, endless vitality, and a sense of fulfillment can all be predicted. The gift of comprehension, as well as the ability to learn, is also prophesied. Fitness and excellent health will undoubtedly be received.",
                        "Although Sowilo is commonly recognized as a sign of victory, it also connotes a positive force of attack considering the Sun's natural power. The Rune is read as a clear vision in spirituality, as the triumph of good over evil, of light over darkness.",
                        "You have the ability to bring things to fruition. This is not, however, a time for relaxation and repose - you must examine the darker aspects of your personality. The Sun's immense power will give you the courage to face and defeat them without fear. Your problems' answer is within your grasp."};

                // Five entries, mapped from case 17; meaning1 to meaning5 carry text.
                String[] strDailyTiwazRune = {
                        "In a Rune reading, Tiwaz foretells a boost in one's willpower, mending of a wound, and provision of strength and protection; winning; success; judgment and legal matters; and making decisions or providing advice as an overall theme.",
                        "Tiwaz can be used to remove any curse or affliction that has been imposed on you inadvertently. There is work to be done, and you will only be able to accomplish it if you work with others.",
                        "There is nothing that compares to the state of your health. As a result, you should prioritize your health before moving on to other matters. Notably, good health allows you to achieve big things in life. Generally, your diet has a significant impact on your health. As a result, seek medical counsel and do what is right in terms of your health.",
                        "It will also take some time for you to recognize that you are on the right track. Tyr is the Rune of the God of Justice, the epitome of honor, and the justice scales. To better lead his soldiers, he surrendered his hand to Fenrir the wolf so that the beast might be confined.",
                        "Elder Futhark's Tiwaz Rune indicates that it is time to summon your abilities to lead and act as an authoritative hand. You must act with personal honor and make decisions in the interest of a right settlement when under the influence of this Rune. Your honor, like Tyr's, will occasionally require you to make sacrifices so that justice and honor might be served."};

                // Five entries, selected by case 18; the first holds escaped quotes that display
                // as ordinary quote marks.
                String[] strDailyBerkanoRune = {
                        "The Berkano Rune, often known as the \"Growth Rune,\" is a Rune that represents growth. It's written in the bark of the Birch tree, after which it's named. Everything is bound to grow when the Berkano Rune is present.",
                        "Berkano's symbolism encourages you to invest a lot of time in your foundation because it is the most important thing in life.",
                        "In fact, it is your foundation that will keep you steady till you attain your life goals. Perhaps, if you want to grow powerful, you should lay a solid foundation that no one can destroy, and which will lead you to a prosperous future. Furthermore, avoid focusing on things that are simple to achieve because they will simply fall apart.",
                        "Someone with high character and patience, in particular, builds a sturdy foundation. Know that if you sow the seeds of a fresh beginning, they will take root and grow strong and resilient.",
                        "Berkano, in general, gives hope to those who have lost hope in their lives. Keep in mind that your hope is what keeps you going since you know what you want. Life can be stressful at times, but don't give up because you'll soon attain the greatness you've always desired."};

                // Five entries for id 19, so three of the eight block layouts end up GONE.
                String[] strDailyEhwazRune = {
                        "Ehwaz is such a lovely and uplifting Rune that even when reversed, its meaning does not represent a threat or danger to the asker. When Ehwaz appears in your reading, it means that you are in balance and in the right relationship with yourself and others. It's the Rune of blessings and the coming together of things.",
                        "The Universe is here to assist you on your journey toward your desired outcomes. Ehwaz can cause a sudden shift or alteration in the course of events. But this shouldn't come as a shock or a scare. This change is the result of protracted procedures that have been built up block by block, leaving you feeling deprived and unable to grow. You will now be able to appreciate the benefits of your activities and look forward to the future with confidence.",
                        "Whatever your query is, drawing Ehwaz indicates that you are on the correct course, that you are seeing things clearly, that you are aware of your potential, that you are aware of the problems that lie ahead, and that you can conquer them.",
                        "If you are single, the Rune also signifies that now is a wonderful time to meet new people and possibly start a relationship. You can also look for a new career with confidence and be on the lookout for new opportunities.",
                        "Ehwaz can also forecast a change of domicile, sometimes even to a distant country. If you've been considering it for a while and get this Rune, now is a great time to do it. It's time for growth and change. Allow no one to put you down or tell you that you are less than you are. You are a formidable opponent. You are capable of doing anything."};

                // Four entries, selected by case 6 although declared after most of the branch;
                // four blocks show.
                String[] strDailyKenazRune = {
                        "In a reading, drawing the Kenaz Rune means that you are approaching the novel insights of existence and its purpose. You will get new ideas, but this is not the time to relax. This new knowledge must be put to good use; else, it will be useless to you otherwise. The coming together of the strands of the Web of Wyrd can also represent fresh beginnings through letting go of the past.",
                        "A long-term solution to a problem is on its way. After a long struggle, clarity will emerge, and the answer will appear simple in comparison to the effort that preceded it. The light of knowledge and inspiration will pave the way for success in your current efforts.",
                        "An epiphany or enlightenment might occur suddenly. You will learn your purpose, your reason for being, at some point in the future. This route will be illuminated by something (or someone). You can also expect a significant female presence or energy that might alter or influence your life in a supportive way.",
                        "It is a very good Rune when drawn, signifying a period of intense activity and increased energy. Kenaz's vigor and creative energy can manifest in a variety of ways, depending on the situation. In terms of social ramifications, it foresees the discovery of many previously unknown features, as well as the disclosure of secret resources that will benefit humanity. You'll have executive power, as well as a great deal of action and decision-making freedom, but you'll also have a lot more accountability."};

                // Six entries for id 20. A seventh literal would move this rune to display case 7
                // without further edits.
                String[] strDailyMannazRune = {
                        "Consider the Runes that surround Mannaz if you're not sure which situation is being described, or use a more demanding tone. They'll probably assist you to figure it out. Mannaz is a Rune whose principles apply to everyone, from individuals to the entire human race. Individual experience has such a wide range and variance that it is unfathomable.",
                        "Mannaz's most positive energies make discovering your inner savior and the possibility of heaven on Earth a realistic and achievable aim. You are already activating Mannaz in your life if you believe that people can address the challenges that plague and threaten humanity.",
                        "Mannaz, looking into the future, speaks of our unlimited possibilities in the face of an infinite number of years ahead of us. It encompasses all a person has ever thought or done, is thinking or doing, or can ever think or do. Mannaz is the rune of the visionary and genius.",
                        "Drawing Mannaz in a reading would suggest that issues with those close to you may be prevalent. Embrace all interactions and look for the deeper meaning in conversations and situations as they arise.  Mannaz's appearance typically denotes the deepening and improvement of a person's interpersonal and community interactions. This usually refers to social interactions rather than professional or romantic ones.",
                        "The occurrence of this rune signifies that the most important aspect in the reading may not be the person doing it, but rather the individuals in his or her immediate circle of influence. Mannaz conveys the inherent nobility in attempting to master one's own mind, the vindication of reason over instinct and indoctrination on a personal level.",
                        "While many runes are focused on the individual, Mannaz reminds us to take a step back and contemplate a bigger group, such as a family or community. Mannaz is also linked to a person's position in a community, how he or she performs, and how they are seen."};

                // Four entries for id 21, so four blocks stay and four go.
                String[] strDailyLaguzRune = {
                        "Confusion, formlessness, turmoil, uncontrollable emotions, submersion, the feeling of being overwhelmed, and the danger of loss are all represented by Laguz in a spread. Water, the sea, the ebb and flow of life's energy, rejuvenation, cleaning, self-reflection, vigor, and fertility are all related to the Rune Laguz.",
                        "The rune Laguz instills in you the ability to change yourself. This Rune encourages you to dismantle yourself and rebuild yourself from the ground up. It could imply that one grinds down the raw portions and refines them till they reach the desired ideals. This Rune encourages you to embrace the changes in your life that you believe will lead to self-actualization.",
                        "Plunge into the water and emerge refreshed and re-energized. Allow someone new to break the water's surface. This is the moment to make a significant shift in your life's trajectory or ebb and flow. Take up a job where you are inexperienced with the operations. Investigate different facets of yourself. Examine the elements of personality where you have reservations. Examine your self-perception.",
                        "This Rune in a spread can indicate that you need to explore the depths of your spirit and uncover parts of yourself that you were previously unaware of. Recognize that there is no way to avoid the need for self-reflection and regeneration. Trying to avoid it would be like making ripples in your reflection to distort it. The water will eventually settle for long enough to force you to take a long, hard look at your reflection. Take advantage of the opportunity to get ahead of the game. Take control of your life and make it your own. Renewal is the only way to go."};

                String[] strDailyRaidhoRune = {
                        "When Raidho emerges in a reading, it's possible that you went or will go on some sort of adventure. This journey is likely to be a success and will result in significant life changes for the traveler. It's predicted that you'll be moving or changing jobs soon. Over the next few years, you will gain new perspectives and experiences that will influence the rest of your life.",
                        "The apparition of Raidho, like the lesson of the three Norns, warns that any outside or negative attempts to affect the situation will certainly fail. The cards are in the hands of destiny, but fortunately, the odds are in your favor. It's possible that it represents a shift in one's way of life, usually for the better. It could signify a variety of things, including ladies, sisters, or even a certain career route.",
                        "There will be a lot going on in your life right now. This Rune emphasizes the progression of spiritual travel from one location to another. As a result, it's a Rune that suggests far-off trips. Now is a perfect moment to make important decisions.",
                        "The Raidho Rune is often referred to as the \"living in harmony\" Rune. As a result, organizing your house or personal belongings may be a good idea. This Rune genuinely aids in managing one\u2019s day-to-day affairs. When you start taking Raidho seriously, you'll notice a shift in your thinking, and you'll learn to value your own personal space more.",
                        "As soon as you embrace yourself as you are, it will feel wonderful and rejuvenating. You'll develop the habit of seeing the larger picture. You can expect an abundance of luck to enter your life."};

                // Five entries for id 22, the header's "Ingwas"; blocks 6 to 8 are hidden.
                String[] strDailyInguzRune = {
                        "The Earth was treasured in ancient times as both a source of survival and a source of amazing beauty. The Inguz Rune's shape represents balance, signifying our harmonious interaction with the four elements or four directions. Inguz harkens back to a time when the gods and the land were inextricably linked. It is a Rune of grounding, and it instructs one to reconnect and re-link with one\u2019s spiritual nature, as well as to reintroduce oneself to the earth and all of its wonders as well as its dangers.",
                        "This will bring the body, mind, and spirit closer together. Drawing this Rune indicates that you now have the strength and power to complete, resolve, and finalize any situations that have been a burden or have taken a long time to resolve. Completing projects and completing unfinished business is critical in this situation.",
                        "This marks the start of an exciting new chapter. To make way for the new, you must get rid of the old. Drawing the Inguz Rune in a reading means that while you may feel alone or out of sync at times, you can rest assured that the fire of inspiration burns within you. Pulling the Inguz Rune can represent a moment of your darkest hour, depending on the situation.",
                        "You may feel perplexed, helpless, or stuck. Consider yourself a seed, sitting just below the soil's surface, waiting for the sun to shine and the timing to be exactly right before sprouting. It's your chance to examine yourself and know that you're on the right track. This will motivate you to keep moving forward, upward, and towards spiritual fulfillment.",
                        "The Inguz Rune's essence is what will propel you ahead. One fosters thoughts, goals, and paves the road for the future when one uses the Inguz Rune. Inguz foreshadows a period of peace and relaxation during which worries go away and loose ends are tied. It suggests that you have the freedom to take new paths."};

                // Six entries for id 23; two block layouts are collapsed.
                String[] strDailyOthalaRune = {
                        "By using Othala, you can come across bigger goals in life, leaving behind your exasperation over the smallest of things. You will always stay true to yourself and stay connected to who you are, where you come from, and why you were born. The dreams you saw with open eyes as a child would all seem achievable if you focus on staying on the path that has been paved for you by the ones who came before you.",
                        "Drawing on the energy which is stored inside the Othala Rune, you can strengthen your individuality, increase your knowledge, develop a higher sense of thinking, and most importantly, become a better version of yourself.",
                        "Othala refers to legacy and lineage which represent your true self, the one you might want to hide from the outside world because you think it is hideous or not ideal. Maybe you do not want to admit that you possess the traits of your ancestors simply because those are everything you stand against, but deep down you know who you are and what you carry with you.",
                        "Instead of spending your whole life escaping this, come to terms with those qualities and embrace them. Work on your skills to become a better version of yourself. Each individual needs to have a thorough understanding of who they are and what they are capable of.",
                        "Nonetheless, a life without any goals or objectives is purely lifeless. Othala opens up doors for you to dream, and be optimistic, and acknowledge what you can achieve by seeking out responsibilities and fulfilling them earnestly.",
                        "No matter where you go, what you become, or how you dress, your legacy will always be a part of who you are even if you try to outrun it. Focus more on shaping yourself and channelizing your energy to become someone your ancestors paved the way for by fighting their demons and earning their pride."};

                // Five entries, chosen by case 4. The escaped quotes in the second entry show as
                // plain quotes in meaning2.
                String[] strDailyAnsuzRune = {
                        "Sometimes, Ansuz is a person who has influence over the individual's life, such as a boss, teacher, or father. It doesn't matter who is in charge here; an offer or help is about to have a significant impact on your life for the better. An advancement or bonus is something to be excited about if you've done well at work. Writing a book, composing a piece of great work, or coming up with an inventive solution to a long-standing problem is possible. Whatever your goal is, you'll get help from someone who knows what they're doing.",
                        "Ansuz means \"blessings\" in Arabic. Your past-life blessings are still working for you. Many breakthroughs and possibilities will come your way. You may meet new people or encounter new experiences. Also, you'll feel a surge of enthusiasm, vigor, joy, and wisdom.",
                        "A random tune, a word overheard, or a line from a movie are all examples of unintentional messages that can set off reactions in your brain and your life. There will be conversations that are not expected. You will receive gifts, which you can put to good use in your daily routine.",
                        "Any of these can allude to a highly creative individual or an innovative solution to an old problem. Another possible meaning for Ansuz is a spiritual guide or teacher, such as a priest, who helps the individual navigate their emotional and spiritual journey.",
                        "Ansuz is sometimes taken literally as the heavenly word sent through Odin's stave or wand. This is a message of inspiration, invention, and expansion. Getting this rune signifies that you're ready for a major change in your character. Maybe you want to modify something in your private life, or perhaps you'd like to make some alterations to a friend\u2019s behavior. Ansuz's relationship to Odin lends itself to numerous connotations and perceptions, such as knowledge, support from the ancestors, and noble power."};

                // Six entries for id 24, the highest number, filling meaning1 to meaning6.
                String[] strDailyDagazRune = {
                        "By using Dagaz, you can achieve a positive and content lifestyle with no regrets. You would be able to leave behind the dark and negative corners of your mind and convert them into bright and happy places. You will learn the reason why a balance between different emotions is required and why it is necessary to experience them all during the course of life.",
                        "By experiencing only positivity, you would not be able to witness the difficulties everyone needs to face in order to learn and grow. Only happiness serves no purpose in life as no one can grow stronger or improve themselves without experiencing any hardships or hassle.",
                        "Similarly, people who experience no contentment whatsoever, remain hopeless all life long since they do not know the true meaning behind happiness. They do not experience any fruits of their labor and constantly live in a dark place. Their lives become monotonous and meaningless without any moment of satisfaction.",
                        "Therefore, Dagaz Rune tells you about the importance of having both and in a balance without one overwhelming the other, in order to understand the meaning behind your existence. A person using Dagaz understands the different facets of life, in turn developing a higher sense of thinking and reaching a level of maturity which helps them to look past the small worries and strains life puts them through.",
                        "Dagaz opens up doors to new opportunities and new dimensions which can help you leave behind a life that never made sense to you. It enlightens the path to a successful and hopeful place that will help you realize how much you have grown in the past years and let go of any regrets or grudges.",
                        "It also brings the idea of a \u2018Higher Mind\u2019 into the sphere, which is truly limitless, and the more you make use of it, the more miracles you can experience in life. The higher mind is free of meaningless stress and struggles, and it can be achieved by meditation and enriching your concentration."};

                // Six entries, picked by case 8, and the last array declared in this branch before
                // its inner switch.
                String[] strDailyWunjoRune = {
                        "This Rune symbolizes the accomplishment of an aim and the fulfillment of a desire, whether it is for a person, money, or something else. When this Rune emerges, fantasies will be realized. It's important to keep in mind that the wants symbolized by this Rune don't lead to compulsive behavior.",
                        "It's all too easy to get caught up in the end objective and lose sight of how to get there. The presence of this Rune may represent the need to pause and review things in order to analyze the goal of one's endeavors. Some fantasies, Wunjo reminds one, are best left in the realm of fantasy.",
                        "Drawing Wunjo in a reading indicates that now is a good time to reflect on your past experiences, consider where you are now, and make decisions and plans for the future. Wunjo is a Rune signifying immense enjoyment and well-deserved celebration, despite the cautionary overtones.",
                        "It's a sign to take advantage of everything life has to offer. Wunjo could also be a foreshadowing of a future fight that will be good for you and will result in victory, joy, and material prosperity.",
                        "The meaning of the Wunjo Rune predicts a period of peace and harmony in your life. It denotes a time of good fortune, happiness, and positive feelings. It should be remembered, however, that all good things must come to an end, and life is a constant flux of ups and downs.",
                        "The Wunjo Rune represents a period of companionship as well as personal well-being. It is a Rune of victory. This Rune is closely associated with the Vanir, who, unlike the Aesir's warrior gods, were fertility gods in the most literal sense."};


                // Same id-to-rune order as the header switch. id is parsed again here, giving the
                // same int as before, and an unmatched number leaves selectedMeanings null.
                switch (Integer.parseInt(id)) {
                    case 1:
                        selectedMeanings = strDailyFehuRune;
                        break;

                    case 2:
                        selectedMeanings = strDailyUruzRune;
                        break;

                    case 3:
                        selectedMeanings = strDailyThurisazRune;
                        break;

                    case 4:
                        selectedMeanings = strDailyAnsuzRune;
                        break;

                    case 5:
                        selectedMeanings = strDailyRaidhoRune;
                        break;

                    case 6:
                        selectedMeanings = strDailyKenazRune;
                        break;

                    case 7:
                        selectedMeanings = strDailyGeboRune;
                        break;

                    case 8:
                        selectedMeanings = strDailyWunjoRune;
                        break;

                    case 9:
                        selectedMeanings = strDailyHagalazRune;
                        break;

                    case 10:
                        selectedMeanings = strDailyNauthizRune;
                        break;

                    case 11:
                        selectedMeanings = strDailyIsaRune;
                        break;

                    case 12:
                        selectedMeanings = strDailyJeraRune;
                        break;

                    case 13:
                        selectedMeanings = strDailyEihwazRune;
                        break;

                    case 14:
                        selectedMeanings = strDailyPerthroRune;
                        break;

                    case 15:
                        selectedMeanings = strDailyAlgizRune;
                        break;

                    case 16:
                        selectedMeanings = strDailySowiloRune;
                        break;

                    case 17:
                        selectedMeanings = strDailyTiwazRune;
                        break;

                    case 18:
                        selectedMeanings = strDailyBerkanoRune;
                        break;

                    case 19:
                        selectedMeanings = strDailyEhwazRune;
                        break;

                    case 20:
                        selectedMeanings = strDailyMannazRune;
                        break;

                    case 21:
                        selectedMeanings = strDailyLaguzRune;
                        break;

                    case 22:
                        selectedMeanings = strDailyInguzRune;
                        break;

                    case 23:
                        selectedMeanings = strDailyOthalaRune;
                        break;

                    case 24:
                        selectedMeanings = strDailyDagazRune;
                        break;
                }
                // Ends the shared daily branch; without it control would fall into the health
                // branch and replace the chosen text.
                break;


            // Health arrays hold two to five entries each, so this branch never leaves more than
            // five blocks visible or fewer than two.
            case "healthCardReading":
                // Four entries for id 7. Display case 4 fills meaning1 to meaning4; the escaped
                // quotes in the second entry show as plain quotes.
                String[] strHealthGeboRune = {
                        "In a health reading, the Gebo Rune could represent the need to build a strong self-care regimen to ensure that you are charged up before you start giving to others in any way. It does suggest that you are in good health, which must be maintained.",
                        "It's time to \"treat yourself\" to some particular pampering or address any health issues you've been ignoring in the name of normalcy. Perhaps a spa weekend, a change in diet, or a general medical check-up. When it comes to health, prevention is always preferable to cure.",
                        "It is vital to understand how to adapt to change rather than reject it, and the consequence will almost certainly be favorable. You may have pending health tests, a need to take care of your skin, or you may need to adopt a lifestyle or habit that is diametrically opposed to your narrative in order to achieve your physical and mental goals.",
                        "There may also be a need to spiritually evolve in order to heal old traumas and become a more authentic version of yourself. Because the Rune represents many air signs, messages, and humanitarian traits, you may invest in reiki, meditation, and other spiritual healing activities to improve your health."};

                // Two entries, the shortest in this branch; id 1 with healthCardReading takes
                // display case 2 and hides six block layouts.
                String[] strHealthFehuRune = {
                        "When it comes to health, this rune signifies good health and a generally positive state, as well as good immunity and recovery from illnesses. The recuperation may be a little difficult and time-taking, but it is certain. Fehu does not promise overnight miracles or quick recoveries, but rather long-term, steady progress that requires the patient to struggle and work for. You may now be able to finally let go of any previous tensions, obstacles, or health stagnations, whether physical or mental, and move on to prosperity and benefits.",
                        "Fehu's appearance (particularly if reversed) may indicate a longing to connect more closely with nature and its rhythms and cycles. Because there is no natural flow between giving and receiving, your energy has become depleted and stagnant. Allow yourself to forgive and move on. Allow yourself to let give so that you can receive. Even better, say positive affirmations connected to Fehu every day and practice control over your inner barriers to ultimately break free from this rut."
                };

                // Five entries, selected by case 8, so meaning1 to meaning5 receive text.
                String[] strHealthWunjoRune = {
                        "Because Wunjo also means \"confidence,\" it encourages people to take command of their lives in any situation. Affirmations, a change in lifestyle, quick diagnosis, and making your mental health a priority are all options.",
                        "The Rune focuses on taking control of one's health in general, and can also be relied upon to attain the optimum health you desire. It denotes recuperation from psychosomatic ailments, pessimism regarding a diagnosis or prognosis, indifference to one's own needs, and sloth.",
                        "Make minor adjustments to your health that can help you feel more connected and confident. Switching to stairwells instead of elevators, walking an extra mile, waiting till the next day instead of indulging in late-night munching are just a few suggestions.",
                        "The Rune warns that just because you feel healthy, it does not mean that you should ignore your health. Wunjo advises increasing rest hours if possible and exercising on a daily basis.",
                        "There is also an urgent need for you to examine your functioning and daily routines, as there is a good likelihood that your faith in a great deal of stuff and ambitions is becoming your worst enemy. Work hard and achieve your goals, but remember to put your health first. See how you shine when you manifest good health, strong relationships, and a positive attitude."
                };

                // Three entries, declared fourth but selected by case 24, the last id.
                String[] strHealthDagazRune = {
                        "A healthy mind and a healthy body are equal constituents of a human being as a whole. Since Dagaz Rune is related to attaining mental peace and a stress-free mind, meditative exercises are extremely ideal in terms of staying healthy. Meditation can help you release stress and increase concentration power, which can further assist in understanding the teachings of the aforementioned Rune.",
                        "A healthy and balanced diet is also necessary to have a positive mindset, as it can help increase your confidence in the way you carry yourself and also how you appear to the outer world. Having a positive personality like this can also attract other people to you.",
                        "It might even make you realize that the smallest of worries mean nothing when you can inspire people and help them out with their struggles and show them the path of a newer era and beginning."
                };

                // Five entries for id 9; blocks 6, 7 and 8 collapse.
                String[] strHealthHagalazRune = {
                        "Hagalaz supports good health and equilibrium in the body in a health reading. It's very effective for kidney, bladder, and lower back discomfort, which is a positive omen. It may also assist in the healing of cold and flu symptoms, as well as the recovery from illness.",
                        "Even though the Rune is associated with illness and suffering, it also represents change, transformation, and recovery, as a glorious rainbow appears after every storm. The Rune is symbolic of catastrophic disease, destruction, and possibly lasting damage, but it also represents cycles and the unexpected birth of something new.",
                        "There is hope and the opportunity to pursue your own dreams, but you must undergo a sensible metamorphosis. There's also the urge for order in life, as well as relief and a possible breakthrough. It may be a period of regret psychologically, but it is necessary in order to lay a more firm foundation.",
                        "You may have had or are now dealing with internal challenges. The Rune can also represent the inability to fathom why awful events occurred before discovering the truth, trouble embracing the past, toxic mental or physical circumstances, and so on.",
                        "As a result, this Rune may be more suggestive of your mental state than your physical state, or how a trauma, cycle, or experience may have had an unforeseen and unimaginable impact on your health. It's time for you to pick yourself up and do your best on a daily basis. Establish a routine, take precautionary measures and strategies, and consider purchasing health insurance."
                };

                // Three entries for id 10, the first holding typographic quotes as literal
                // characters; three blocks show.
                String[] strHealthNauthizRune = {
                        "In health readings, Nauthiz may point out restlessness, resentment, anger, osteoporosis, friction wounds, hair loss, broken teeth, and other such symptoms. It may show more stress-related and internally manifested health issues and recoveries alike, rather than physical damage or improvement. If you feel nervous or stressed, you will need to make sure that you have some time for yourself every day to go for a walk, a group sport activity, or any hobby that makes you feel good and helps you “detach” from problems.",
                        "Since it is a close friend of Saturn, the Rune can indicate a prolonged recovery or hidden diseases To overcome this, there may be a dire need for a structured routine in your life that incorporates both hard work and preservation of self, as both are linked to planet Saturn. By integrating the likings and habits of the Rune's association, your health can massively improve over a period of time.",
                        "As Saturn also denotes the helpless and needy, some charity or time spent in nature and taking care of animals can be a great booster for your health. Indulge in some selfless acts and acts of service to physically manifest your desired health. Intermittent fasting is another great option rather than incorporating restricted diets if you're trying to lose weight."
                };

                // Four entries, reached by case 11; display case 4 applies.
                String[] strHealthIsaRune = {
                        "In health readings, Isa might indicate despair, inability to move, incapacitation, delusion, and analysis paralysis. More serious and rare cases suggest a few days of isolation in a facility, or at the very least, a restriction of the liberties we have come to expect.",
                        "Isa introduces everything that has to do with retreat, seclusion, reclusion, or any scenario that makes one acutely aware of their loneliness. This could be on a physical, tangible level, such as in the case of hospitalization or isolation, or on a mental or psychological level, such as in the case of depression, when a person feels lonely no matter how many close friends or family members are around. It's critical to get assistance right away and work on yourself day by day rather than all at once.",
                        "The Rune can also be linked to anemia, as turning cold or ice can signal a loss of vitality and blood circulation. It's also not the time to make any drastic lifestyle changes, such as new diets, supplements, or workout routines. Work with what you have now and strive to make minor modifications that will undoubtedly result in rewards in the future.",
                        "To maintain excellent health, Isa recommends prevention. As a result, it will be beneficial to pay attention to your nutrition and to get enough sleep in order to recover energy when you are feeling particularly tired, and most importantly, to protect your energy and higher conscience."
                };

                // Three entries for id 12, giving meaning1 to meaning3.
                String[] strHealthJeraRune = {
                        "In terms of health, it's a good idea to ask yourself if you've done everything you can to maintain good health rather than overeat. You may need to start thinking about a long-term health plan and a lifestyle change right now. If you're attempting to lose weight, for example, crash diets and high-intensity interval training may not be the best option; instead, various balancing approaches and long-term fasting options may be more helpful and effective.",
                        "It's possible that you're having health problems as a result of a sentimental scenario or that you're going through a particularly stressful phase that's affecting your body. As a result, it is a delicate time where you must exercise extreme caution when it comes to your health.",
                        "However, because Jera is linked to Jupiter, the planet of life, you may rest certain that with a little extra work, you will be able to recover from any disease quickly. Try associating yourself with more yellow products and spiritual activities such as mindfulness, self-care, and perhaps connecting more with your surroundings."
                };

                // Four entries for id 13, whose header reads "Eihwas"; the typographic apostrophes
                // are plain characters in the literals.
                String[] strHealthEihwazRune = {
                        "In health-related readings, Eihwaz may point towards altered states of consciousness, death, dying, elimination processes, poison, detox, a need for psychic protection, apathy regarding spiritual things (if poorly aspected), a need for chakra realignment, kundalini yoga, qigong, etc.",
                        "The Rune is much more focused on spiritual and holistic ways of dealing with all health-related issues as well as improving an already healthy body in order to aid one's spiritual growth without physical bondage or interference.",
                        "This Rune may also foretell how one’s mood can be compromised by a certain physical discomfort (fatigue, headache, and the like). Eihwaz warns that in these circumstances, it is dangerous to get carried away by one’s bad mood. The best thing to do is to take care of yourself and wait for the right moment to act. Impulsive reactions should be kept at bay no matter what.",
                        "Psychic detoxification and self-reflection are pivotal here. Once you start working on yourself, you will realize that the only person you should compete with and outshine is the person you see in the mirror. You are your best friend and your worst enemy, so be gentle and kind to yourself. Forgive yourself for the mistakes you’ve made and learn from them in the future."
                };

                // Three entries, chosen by case 2; the escaped quotes in the first entry display
                // as quote marks.
                String[] strHealthUruzRune = {
                        "The Uruz Rune denotes dynamic strength, raw primordial vitality, preservation, regeneration, perseverance, manifestation, and organic organization in terms of a body's internal structure. Uruz can assist folks who find it difficult to leave their comfort zones. Keep this Rune near if you're having trouble presenting or performing, or if you're having trouble with your self-image. Fighting is not the same as \"resisting\" in this context. It's about finding the fortitude and willpower to let go while still giving it your all.",
                        "If you're not diligent or haven't been authoritative about your healing and life paradigms, Uruz indicates a reduction in overall energy and wellness. It can signify a loss of vigor, sickness or depression, a lack of will to live, sadness, or anguish in terms of health. But it's usually not a life-threatening situation; it's just something you missed or didn't see, or you've been living an unhealthy lifestyle for a long time and are now paying the price.",
                        "This Rune could also indicate that intense exercise would be beneficial in getting your blood and energy flowing. In any case, it's critical to drink plenty of water to aid the body's detoxification. When it comes to disease, healing is quick and unexpected."
                };

                // Five entries for id 14; the last two literals share one source line but remain
                // separate elements.
                String[] strHealthPerthroRune = {
                        "In a health reading, Perthro advises you to spend more time outside and strive to be more active in order to be healthy in the long run. Dehydration, rigidity, throat problems, psychological problems stemming from considering oneself as a victim, cognitive impairment, and difficulty in problem-solving are all prevalent health conditions represented by the Rune.",
                        "The majority of these issues necessitate sufficient grounding and maintenance of bodily demands, so a little more work could go a long way. Receiving much-needed counseling, taking critical measures toward self-preservation, and refraining from transitory techniques of self-soothing are all positive actions to take.",
                        "The Rune may indicate that you are primed as a channel for heavenly messages to come through, and also have a flexible intellect, agile body, a good speaking voice, high energy levels, and are well-hydrated.", "When it comes to health, Perthro is usually a favorable Rune. It represents the time when a person is getting better and rediscovering their health. It's the time for a change you've been looking forward to for a long time.", "Overall, this Rune indicates that previously undisclosed health difficulties will be revealed, health-related doubts will be answered, a pregnancy will be discovered, a surprising remission will occur, and health issues will be resolved."
                };

                // Three entries, selected by case 6, so blocks 4 to 8 are hidden.
                String[] strHealthKenazRune = {
                        "Kenaz in a health reading means that you're in good health, but stress should be avoided as much as possible. Any health condition you may be dealing with is not impossible to be rid of; all you have to do is learn to identify what is most important from what can be postponed or simply ignored, and the most common cause of your pain could be stress or a careless attitude towards your wellness.",
                        "There is a need for moderation in all things, a balanced healthy lifestyle, and a greater involvement in self-care routines with this Rune. It's also a reminder to keep an eye out for any signs of overindulgence or deprivation, as well as any imbalances. It forecasts a quick and complete recovery for individuals who are sick.",
                        "It may be time for some creative inspiration, as well as the start or completion of projects that will help you manage your stress and concerns. The Rune mostly refers to operations of recuperation and healing, both bodily and psychological as well as spiritual."
                };

                // Four entries for id 15. The second and third literals sit on one line yet count
                // as two elements.
                String[] strHealthAlgizRune = {
                        "In terms of health, this Rune brings health, balance, and serenity. In extremely rare cases, such as life-threatening accidents or prolonged comas, this Rune signifies the link between the one endangered and the afterlife.",
                        "It may be considered the Rune of clinical deaths or extracorporeal experiences. Associated with Saturn, the Rune is all about good posture, bone healing, and healthy levels of vitamins and minerals in one's body.", "The Algiz meaning reminds you that you need to seek professional advice if the negative thoughts are deep-rooted and you cannot control them. It would also be helpful to seek medical assistance if the negative thoughts don’t allow you to perform tasks normally. If you're facing issues that involve your cognitive abilities more than your physical limitations, it's about time to go for a lengthy diagnosis.",
                        "In terms of guidance, this Rune suggests that you should not attempt to get rid of negativity with substance abuse, like excessive drinking, smoking, etc. Instead, look for more healthy ways to turn things around, live in peace, and experience a more fulfilling life. Avoid longing for a quick fix for your issues; know that redemption may take a little patience and persistence on your part."
                };

                // Three entries for id 16, filling three blocks.
                String[] strHealthSowiloRune = {
                        "Sowilo predicts excellent health in a health reading. Sowilo can assist in the development of confidence and willpower when it comes to mental health and personal growth. You may now best invest your time in productive activities and learn more about growing as a person inside out.",
                        "The Rune also predicts future or current ease of self-expression, a wonderful voice,  and charisma. As the sun rules the original house of creativity and passion, you can improve this aspect of your health by singing, using your vocal skills, or getting into music and creativity. You could get a lot from the same.",
                        "There is a good chance that there will be a period of intense activity, both personally and professionally. As a result, it will be beneficial to alternate work with periods of love and romance, where you can replenish your energy and regain your stamina so that you can continue to enjoy this great period. Self-care may now be of crucial importance."
                };

                // Three entries, mapped from case 5, declared near the end of the branch.
                String[] strHealthRaidhoRune = {
                        "In terms of health, this Rune brings good health, but also many changes, both physical and psychological. Raidho indicates evolution and progress, and in many cases, recovery, energy, and resistance. It most evidently signifies an active lifestyle, exercises like running and horse riding, athletic events, etc.",
                        "To mend or improve your health, Raidho Rune's key message is that you must move somewhere. In other words, it's a recommendation to take a holiday, travel to a cottage, or go to an infinity pool. It's possible you simply require a change of atmosphere. Attempt to alter your lifestyle and choices in favor of a healthier one in order to reduce stress and become more in sync with your body.",
                        "Raidho could also come up for someone with a sedentary lifestyle as a sign that more movement and activity will improve their wellbeing. If there is any kind of immobility or unhealthy lifestyle, it can lead to poor health or vice versa. But health problems, if any, are of no big concern in the presence of this Rune. In any case, Raidho recommends walking outdoors, doing yoga, and exercising."
                };

                // Three entries for id 17, the header's "Tiwas"; display case 3 applies.
                String[] strHealthTiwazRune = {
                        "Tiwaz indicates good and strong health, and if you don't have any current issues, it's a smart idea to quit looking for problems where there aren't any. If you're currently undergoing treatment, the presence of Tiwaz in a Rune reading indicates that you'll be able to recover quickly. Above everything else, don't give up!",
                        "Tiwaz may allude to a health condition in which you will formally begin a therapy or medical procedure. You may be required to sign consent documents or agreements in this situation. If Tiwaz is reversed, as with any document or contract, read it well, understand your rights, and hear both sides of the story. Not all medicines are beneficial. It is now just as much of a business as anything else.",
                        "You have the bravery and strength to confront this obstacle, and you must move forward with honor and elegance, according to Tiwaz. You're being challenged to look into the depths of your soul and take action. Now is the time to maintain your resolve and keep your ego in check."
                };

                // Four entries, chosen by case 3, so four blocks carry text.
                String[] strHealthThurisazRune = {
                        "Thurisaz can deduce from a health reading that you are going through a rough patch and therefore are not feeling incredibly well. The greatest thing you can do is not overdo it, get adequate exercise, and eat a well-balanced diet. But for the main part, this rune brings a lot of vital force, intensive activity, and vigor to your health. There may be excesses and weariness.",
                        "Some things are already fixed in stone once the fabric of time is spun, and reversing the course in the middle can result in a positive health change. Strong nerves, successful surgery, and organ transplant are all keywords in Thurisaz rune health readings, as alien objects (the scalpel or organ) cannot damage you.",
                        "Injections are used to provide vaccines and drugs. A pacemaker can be an example of medical technology that is placed into the body. It is an excellent moment to deal with any anger issues that are depleting the seeker's energy. If the seeker's anger is being utilized destructively, they need to transform it into a positive force that can be used to break down hurdles and barriers.",
                        "All these interpretations can be derived from energies of Saturn and Mars along with Jupiter. As Jupiter as a planet is the life-giver and preserves all that exists, this rune provides massive success after the harsh circumstances of Saturn when the action of Mars and the wisdom of Jupiter is applied. Remember that all life begins with a little push and breakthrough. Thus, self-care is imperative here."
                };

                // Four entries for id 23. Two source lines each hold two literals, and all four
                // are separate elements.
                String[] strHealthOthalaRune = {
                        "A healthy mind and a healthy body are the two components that make up a healthy human being. Since Othala is related to inherited traits, DNA, and genetics, there are chances that some of the health issues, both mental and physical, may have been passed down to you.", "However, this does not state that you would eventually succumb to sickness. You can obviously pay attention to your eating, sleeping, and behavioral habits to ensure the healthy functioning of your mind and body.",
                        "As this Rune also focuses on the achievement of goals and objectives and abandonment of any harmful situations, it is necessary that you get rid of relationships that may cause you distress. Othala also symbolizes unity, and in order to achieve it, you must have deep concentration power which can be developed and improved by involvement in meditative exercises.", "Not only will it increase your concentration but will also keep your mind healthy and free of toxic and harmful thoughts. It is believed that a healthy mind is a road to a healthy body, therefore the more you take care of yourself, the more resilient you’ll become against mental and physical disorders."
                };

                // Five entries for id 19, two of them sharing one source line; meaning1 to
                // meaning5 are filled.
                String[] strHealthEhwazRune = {
                        "Harmony of mind, body, and spirit, following one's instincts, listening to one's body and satisfying its requirements, taking a holistic approach to one's health, and taking care of one's own well-being are all symbolized by Ehwaz Rune.",
                        "When it's reversed, it involves acting against the body by depriving it of sleep, a lack of holistic awareness, entrusting one's body to others, digestive disorders, obesity, and gut health issues.",
                        "This rune gives a tremendous balance to all of the body's systems in terms of health. You are enhancing your lifestyle and upkeep, you are in terrific shape, and you have a tremendous sense of ease that allows you to complete even the most difficult chores.", "It's difficult to conclude this is a definite negative sign when it's in reverse. Reversed Ehwaz might manifest in a variety of dissonant characteristics or restrictions, depending on the query, which can lead to frustration. It can be a sign of a lack of balance and vigor.",
                        "Your way of life, habits, and daily routine can all have an impact on your health. Illnesses that limit your ability to move might range from simple colds that keep you confined to your home, to nervous system injuries."
                };

                // Four entries, mapped from case 20. The last literal ends with a space, which
                // stays at the end of meaning4.
                String[] strHealthMannazRune = {
                        "This Rune offers health, immunity, and vitality to the wearer. Everything is in harmony because you are in balance with both your inner and outward selves. You are having fun and progressing on the correct path.",
                        "Mannaz in a health reading indicates that there is a chance of feeling extremely weary or a general malaise. The body is signalling that we need to take better care of ourselves by sleeping more, exercising more, or changing our diet. It may indicate good vitality levels, groundedness, agility, and appreciation of the human experience in terms of health prediction.",
                        "A weakened immune system, psychosomatic ailments, and personality crisis are all diseases to be wary of with this rune. The Mannaz Rune is also related with care and attention, which can signal a need to be charitable. This will not only enhance one's advancement in numerous aspects of life, but it will also help one achieve a satisfying and healthy mental state. We may say everything is in harmony since you are in balance with both our inner and outer selves. You could be having a good time and moving in the right direction.",
                        "This Rune is supposed to have healing power over the feet or ankles (the body's foundation when walking), and is particularly useful for sprains, strains, and strained tendons. Therefore, the rune can be of excellent use in holistic healing practices and techniques. "
                };
                // Four entries for id 21, filling four blocks.
                String[] strHealthLaguzRune = {
                        "Laguz Rune is concerned with the element of water and water reflected in emotions, psychic energy, and intuition. With Laguz being connected with human emotions and with health in the picture, it tells one about the increased sensibility of the human body towards everything.",
                        "A healthy human body is composed of a healthy mind and body and keeping a balance between the health of both is necessary. This Rune also emphasizes balanced emotions and keeping them in control.",
                        "It focuses on gradual healing from a particular event. Try to indulge yourself in water-related exercises like swimming in a pool or lake, or aqua gymnastics to make you and your muscles more relaxed. This, in turn, will help you out with your anxiety and stress as you would be able to give everything a thorough thought.",
                        "Laguz is also connected with dreams and how they are a manifestation of the subconscious mind. Hence, understanding what your dreams mean and laying out what your subconscious is can bring you satisfaction, which, in turn, can soothe your mind. A relaxed mind works far better than a troubled one. A mind at ease also functions better and keeps the overall working of a body healthy."
                };

                // Three entries, selected by case 4; blocks 4 to 8 collapse.
                String[] strHealthAnsuzRune = {
                        "This rune provides good health, happiness, heightened endurance, and tranquility. It predicts recovery from current illness. This rune is related to the planet Mercury, which governs our metabolic systems, therefore it can prophesy a lot of metabolism and vitality. Strong mercury is a straight path to having the best skin, so you might even start appearing younger and more rejuvenated.",
                        "Among other things, Ansuz emphasizes the need for being vigilant about mouth and throat ailments like inflammation and discomfort. Mercury owns the house of communication astrologically, and the heart and throat chakras. Therefore, this is also a consequence.",
                        "Ansuz recommends seeing a doctor, especially if you've been experiencing symptoms for a long time. Maybe you need to conserve resources because you're going through a shift or because you're dealing with issues that necessitate all of your efforts. The greatest thing to do is to get enough sleep so your body can replenish its vitality."
                };

                // Five entries for id 22. The blank line before the closing brace adds no element.
                String[] strHealthInguzRune = {
                        "It's natural to feel tense and anxious during this period of transition. You should spend some time relaxing (yoga, tai-chi, or meditation) by exercising outside or in a gym.",
                        "A healthy mind and body make up a healthy being, therefore in order to achieve health in its truest sense, it is crucial to have ideal mental and physical health. The Inguz Rune symbolizes a proper balance, therefore it indicates that a combination of tension-free and disease-free states is required to maintain a healthy and functioning body.",
                        "It also represents the sacrifice of one thing to gain something bigger and better, therefore it also states that to gain a healthy and better lifestyle, you will have to rid yourself of those habits which are stopping you from achieving it.",
                        "This Rune can be used for meditative exercises like yoga in order to increase concentration power. When our concentration increases, the mind develops a higher sense of thinking, eventually leading to a healthier lifestyle overall.",
                        "As Inguz is concerned with the internal growth of a being, it is important to maintain a good and healthy inner functioning of the body. Focus more on what is inside in order to enhance what is on the outside, as only a healthy and stress-free mind can give birth to a healthy body that can function properly and carry out all its tasks on an everyday basis without any difficulty."

                };

                // Three entries for id 18, the last array declared before the health inner switch.
                String[] strHealthBerkanoRune = {
                        "The health of a family member is the most common cause of worry. There's a chance that a party will be canceled, or at the very least, postponed indefinitely. If your focus isn't on your health, the inverted Berkano implies that you're on a path that won't get you anywhere. Due to the fact that all doors are currently closed to you, you will have no choice but to cut your losses and start over.",
                        "Berkano is traditionally associated with women's issues, particularly feminine health, and infant care. The Rune can be seen as a favorable omen that signals growth and development when it is upright.",
                        "If your concern is regarding a health issue, Berkano represents natural regeneration qualities and upliftment of spirit as a sense of well-being returns."
                };


                // Same numbering as the header switch; it maps 22 to strHealthInguzRune and 24 to
                // strHealthDagazRune.
                switch (Integer.parseInt(id)) {
                    case 1:
                        selectedMeanings = strHealthFehuRune;
                        break;

                    case 2:
                        selectedMeanings = strHealthUruzRune;
                        break;

                    case 3:
                        selectedMeanings = strHealthThurisazRune;
                        break;

                    case 4:
                        selectedMeanings = strHealthAnsuzRune;
                        break;

                    case 5:
                        selectedMeanings = strHealthRaidhoRune;
                        break;

                    case 6:
                        selectedMeanings = strHealthKenazRune;
                        break;

                    case 7:
                        selectedMeanings = strHealthGeboRune;
                        break;

                    case 8:
                        selectedMeanings = strHealthWunjoRune;
                        break;

                    case 9:
                        selectedMeanings = strHealthHagalazRune;
                        break;

                    case 10:
                        selectedMeanings = strHealthNauthizRune;
                        break;

                    case 11:
                        selectedMeanings = strHealthIsaRune;
                        break;

                    case 12:
                        selectedMeanings = strHealthJeraRune;
                        break;

                    case 13:
                        selectedMeanings = strHealthEihwazRune;
                        break;

                    case 14:
                        selectedMeanings = strHealthPerthroRune;
                        break;

                    case 15:
                        selectedMeanings = strHealthAlgizRune;
                        break;

                    case 16:
                        selectedMeanings = strHealthSowiloRune;
                        break;

                    case 17:
                        selectedMeanings = strHealthTiwazRune;
                        break;

                    case 18:
                        selectedMeanings = strHealthBerkanoRune;
                        break;

                    case 19:
                        selectedMeanings = strHealthEhwazRune;
                        break;

                    case 20:
                        selectedMeanings = strHealthMannazRune;
                        break;

                    case 21:
                        selectedMeanings = strHealthLaguzRune;
                        break;

                    case 22:
                        selectedMeanings = strHealthInguzRune;
                        break;

                    case 23:
                        selectedMeanings = strHealthOthalaRune;
                        break;

                    case 24:

                        selectedMeanings = strHealthDagazRune;
                        break;
                }
                // Ends the health branch, so the career arrays below are not built and
                // selectedMeanings keeps the health text.
                break;

            // Career arrays hold one to five entries. Type careerCardReading with id "21" reaches
            // the single-entry Laguz array and shows one block.
            case "careerCardReading":

                // Three entries, declared first but chosen by case 5; display case 3 applies.
                String[] strCareerRaidhoRune = {
                        "In career readings, Raidho denotes the necessity of thorough planning and preparation in order to accomplish significant professional objectives. If your expectations have been met at work, you can expect a period of peace and order. Clarity, good decision-making, and following through on sound business plans are all important. Considering travel (leaving our comfort zone) is associated with risks, this Rune is also a Rune of risk-taking.",
                        "Professions involving travel and communication may be related to the Raidho Rune and signify advancement and recognition. Raidho also emphasizes the significance of creating goals. Having a clear destination in mind is critical in order to advance in one’s career or build a foundation for oneself.",
                        "The essential terms that can be associated with this Rune are enhancing capabilities, mobility, expansion, connectivity, traveling wheels, abilities, reunion, control, good council, business trip, a trip with a specific aim, and a good time for business. There is a good chance of achieving progress in a career that nourishes your soul and fills you with a sense of fulfillment and heroic essence, especially those involving you to be active."
                };

                // Three entries for id 6, filling meaning1 to meaning3.
                String[] strCareerKenazRune = {
                        "Kenaz Rune denotes divinely ordained effort, acclaim, and some laurel in the workplace. It can also symbolize you attempting to push a vision or concept, being fearful of failure, or doing things the old way when a fresh vision is required to play it safe. If you recognize yourself in these traits, it may be time to reconsider and offer yourself a different path or work ethic.",
                        "The symbolism of the Kenaz Rune fosters innovation in existing work as well as a solution to challenges at work. You are capable of managing your own affairs. Furthermore, because you will not be perplexed, the accomplishments you make when you are alone will appear to be fantastic. You will, to some extent, require aid from others in order to do your work. So, before you invite others into your life, you must first grasp that life is about relying on oneself. It will be easy to join hands with others after you have learned to rely on yourself. To put it another way, you must learn how to be your own boss before focusing on someone else.",
                        "When the Kenaz Rune appears, vocations in surgery, healing, contemplation, and so on may be involved. There could also be a person or entity with comparable characteristics who can assist you in the future, or you could be that person or entity yourself."
                };

                // Four entries, picked by case 22. The name uses Ingwaz, while the header for 22
                // reads "Ingwas".
                String[] strCareerIngwazRune = {
                        "You have the option of finding new employment or changing your position at your existing job, both of which will provide you with a lot of satisfaction and possibly a lot of money. With a constructive perspective, these developments must be addressed. Ingus is also regarded as a helpful manual for career layouts. The major value is in professional growth, significant earnings, and attracting new partners.",
                        "The symbol can also represent an enterprise's transfer to a new level of labor, seeking investment, or a transition to a new specialization with promising commercial possibilities. In your career reading, Ingwaz is a harvest Rune.",
                        "Many times, one must take risks in order to pursue a goal. This Rune indicates that anything you begin will come to completion. However, you must go cautiously and step by step. Each stage acts as a link between the previous and subsequent stages.",
                        "In your professional life, you should avoid making an abrupt transition from one position to another. Instead, by progressively expanding into other fields of work, you will be more likely to succeed and reap the benefits in the long run. Listening to your heart and getting a sense of how things are progressing and the pattern of your job development is vital."
                };

                // Four entries for id 24; four blocks stay, four collapse.
                String[] strCareerDagazRune = {
                        "The Dagaz Rune is connected with new beginnings and new opportunities, therefore it is advisable to always look for new projects at work in order to achieve maximum success and satisfaction.",
                        "A person who is familiar with what they want in their life and is confident about it is exposed to learning more experiencing personal growth every day. People who possess artistic skills are recommended to keep looking for opportunities to polish their already existing skills and talents in order to perfect them.",
                        "When people love their work, they tend to radiate positive energy to everyone around them, therefore urging other people to follow the same path as well. This series of events give them a sense of satisfaction and joy, thus bringing them closer to the teachings of Dagaz Rune.",
                        "It is not always necessary to follow courses and lessons to learn something. Just by sitting in the presence of experts, you can absorb a lot of learnings from them by listening to them or reading about their experiences in life. This Rune tells you that every day brings a new opportunity to do something better and become someone better. To achieve your goals and objectives, you need to grab these opportunities as soon as they arrive."
                };

                // Five entries, selected by case 8, so meaning1 to meaning5 receive text.
                String[] strCareerWunjoRune = {
                        "This Rune can virtually signify striking gold, having the Midas touch, being daring and taking risks at the right time, cashing in, promising start-ups, and prosperous acquisitions in terms of profession.",
                        "The Rune also protects one against taking risks that are likely to fail, overspending, a lack of foresight and prudence, a bad work ethic, and blaming others or circumstances for one's own failure.",
                        "There are some precautions to be aware of as well. A concept you've had in mind for a long time could become a reality if you pay enough attention to it and strive towards it in both pragmatic and non-pragmatic ways.",
                        "This Rune suggests making career changes, such as expanding your training, taking on more tasks, or even moving jobs. Because this Rune is associated with confidence, it may be time to focus on self-preservation and improvement on a daily basis in order to thrive in your career. Body language research, interview preparation, and other activities may improve your career in indirect but worthwhile ways.",
                        "With this Rune, occupations in soft skills, human resources, talent acquisition, education, skilled careers, and honorable positions may be significant. There could be a person who can help you or influence something in your life, or there could be potential options or outcomes. It's a great rune to get if you're a professional."
                };

                // Two entries for id 1, the fewest in this branch apart from Laguz; six block
                // layouts are hidden.
                String[] strCareerFehuRune = {
                        "The Fehu Rune is also connected with achievement and recognition as a result of hard work and dedicated effort, and it can signify a wage raise, promotion, or job progress. As a result, Fehu is intimately linked to professional achievement, as well as the money earned and how it is spent. Because many people believe it is related to Venus, it could also indicate creative abilities and occupations.",
                        "It predicts social success, fame, and even promotion. The person's fame can grow as a result of pleasant words or even positive criticism, which must always be accepted with utmost humility. Wealth is also power, and the rune frequently relates to the power that comes with material prosperity. it signal that one's profession will ultimately pay off nicely."
                };

                // Five entries for id 9; blocks 6, 7 and 8 are collapsed.
                String[] strCareerHagalazRune = {
                        "If you get the Hagalaz in your career Rune reading, it's time to break the silence in your professional life. When Hagalaz appears in professional reading, it encourages you to confront difficult circumstances at work. In the past, your assumptions and viewpoints could have been completely incorrect. It's time to make amends and break free from the constraints you or your circumstances have placed on you.",
                        "There could be issues at play, and now is the time to take the appropriate safeguards. Communication, documentation, deals, partnerships, funds, and so on must all be taken into account and given careful consideration right now.",
                        "Hagalaz could also be a sign that a job or position you formerly held dear is no longer serving you. To achieve advancement and growth, you must begin from scratch, without fear or hesitation, no matter how frightening it may appear at first. You've spent too much time in your cave.",
                        "Although the revelation of a career mistake is painful, it will help you create the appropriate career path in the long run. Look for your inner creativity and talents, not just your skills; often the greatest way out is to start with something you know the least about but have the most interest in.",
                        "While the fundamental message of this Rune is positive, it is crucial to remember that setbacks occur for a purpose, and it is important to avoid repeating history. An opportunity to improve will present itself. It may be painful at first, but it will pay off in the end. Keep an eye out for minute details around you and don't be discouraged by small setbacks since it's all building you up for something much bigger."
                };

                String[] strCareerOthalaRune = {
                        "Othala Rune is connected with starting newer projects in order to gain knowledge, learn more things, and personal growth. Therefore, it also describes a person\u2019s heartfelt desire to keep working hard to achieve whatever they have dreamed of. A person who is familiar with their lineage and respects it always has a better and higher sense of understanding of things or situations.",
                        "This trait can be useful in a workspace where chaos has occurred, as deeper levels of understanding can assist in figuring out methods to resolve the problems and chaos. This, in turn, opens doors for newer opportunities.",
                        "However, this Rune does not promise extreme riches and luxuries of life; instead, it teaches you the value of work and how important it is for self-development and growth. It teaches you to use your possessions and skills to make the most out of every situation you find yourself to be a part of."
                };

                String[] strCareerGeboRune = {
                        "In a career reading, the Gebo Rune suggests good partnerships where everyone contributes; depending on the surrounding Runes, someone could be \u201con the take\u201d. Because this Rune has a precise solution and no branching qualities, it could also represent the requirement or presence of a one-track, undisturbed focus in order to obtain the best potential result.",
                        "In a position of judgment, it can foretell that you have worked hard and with a lot of dedication thus far. You will now realize the benefits of your efforts. If unexpected opportunities arise, Gebo suggests seizing them and putting aside your anxieties if you are confident of the prospect of success in the new venture.",
                        "There could be an upliftment, promotion, business collaboration, travel, or other events that require you to move in some way, either physically or materially.",
                        "Because the Rune is associated with partnerships, spirituality, and all things air, it might very well signify vocations involving the aforementioned issues. It can undoubtedly represent a union with someone who will assist your career or a union with your aims."
                };

                // Four entries, chosen by case 10; display case 4 applies.
                String[] strCareerNauthizRune = {
                        "In a career reading, Nauthiz portrays patent issues, an oppressive work environment, or a need for re-branding and renewal in order to keep going or grow big. It is a time of intense work and new responsibilities, some more rewarding than others.",
                        "The Rune recommends applying yourself more intensely and taking charge of the tasks that are entrusted. Only in this way will you be able to choose wisely what interests you most. You must watch out for tasks that require a good part of your physical energy and not just mental effort in order to succeed.",
                        "You must organize and structure your career plans now more than ever. A smarter way out would be to consider all aspects of the plan first, rather than rashly implementing it. It'll be even smarter to comprehend the decisions of others and research your way out as well. If you want to transform your career, then try building a new habit every day while researching new things.",
                        "Career options that may be denoted by Nauthiz include those requiring creativity, depth, versatility, and even digging deep into things in order to gain profits, such as a lawyer or a miner."
                };

                // Three entries for id 11, filling three blocks.
                String[] strCareerIsaRune = {
                        "In a career interpretation, Isa represents an external control that will eventually lead to a larger difficulty. If a company is to grow, it must have a flow of energy, revenue, commodities, and services, among other things. This is not permitted by Isa. Alternatively, if you are anticipating a large profit or anything similar, it will be postponed. Isa denotes that things have come to a halt and that substantial work will be required to get things rolling again.",
                        "Making key judgments after getting Isa is dangerous. You will only glimpse the tip of the iceberg; its whole depth will always be hidden. Your freedom of movement is restricted, and the flow of events is halted. Before taking action, try to learn more about the circumstance. There will be few choices, but you must act; if you do not, you will become even more stuck; if you act correctly, though, you will breeze through without noticing much of a difference.",
                        "Despite the fact that it may appear contradictory, you could be having a good professional season. Isa promises that after the subconscious aspects and hidden dangers have been dealt with, there will be very good news on both the economic and personal fronts. It's almost the same as finishing a project despite all the procrastination and then learning about the availability of a new lucrative one."
                };

                // Four entries for id 12; meaning5Layout through meaning8Layout are hidden.
                String[] strCareerJeraRune = {
                        "Jera sends a clear message in a career reading: effort and patience are always acknowledged, sooner or later. It's a sign of good things to come for people considering establishing a new business or making a change in their lives. It's also time to consider professional expansion in terms of skill, competence, possibly enrolling in some study, or attempting to broaden your knowledge in a current or potential employment alternative. Jupiter, the planet associated with Jera, is a big sign for higher education, thus now is the time to advance your knowledge.",
                        "Mostly, it's time to take pleasure in the fruits of your labors. The time and effort put in will be repaid. It also denotes a period of rebirth, a release from burdens, and the triumph over difficulties before moving on. It can also be used to represent a legal decision.",
                        "Promotions, profitable alternatives, business opportunities, and long-term success could all be on the cards for you. If you're looking for a potential career opportunity, law, traveling, spiritual areas, education, and consulting can be good choices.",
                        "If you're a professional or employed, the acknowledgment of superiors and colleagues may provide you joy. You'll earn a raise, or you'll find the opportunity to implement a project in which you strongly believe. If you're concerned about your career or are having troubles with it, you have a bright future ahead of you. It's time to plant some seeds and get the benefits as soon as possible."
                };

                // Four entries, selected by case 13, with typographic apostrophes as literal
                // characters.
                String[] strCareerEihwazRune = {
                        "In a career reading, Eihwaz carries interesting interpretations. It signifies aligning one’s career with a spiritual calling, a spiritual teacher, an occult preneur, or an energy healing business on a broad scale. It could be that you would find these to be adding value to your professional life in some way.",
                        "For example, getting a healing procedure done to increase your focus, or a spiritual entity helping you heal your innermost wounds in order to ascend towards true enlightenment and productivity.",
                        "With this Rune, perhaps the system followed so far is being questioned or new strategies are proposed. The Rune recommends being receptive and also reasonable when starting any new project. Deep research and analysis, especially that of details and paramount sources, is crucial in order to progress professionally.",
                        "Eihwaz predicts your victory over evil forces and people whose goal is to take advantage of you. It also offers protection, inner peace, and harmony. It’s time to focus on your goals and modify your professional life in a way that would make you proud."
                };

                // Five entries for id 14; display case 5 leaves three blocks hidden.
                String[] strCareerPerthroRune = {
                        "In a career reading, Perthro may represent the fact that now is the best moment to take charge of your career. This Rune empowers you to speak up for yourself, your ideas, and your projects. The law of attraction will take care of everything else!",
                        "To align yourself more clearly with your goals, try vision boards, scripting, and other methods of clearing your headspace and aligning more clearly with your vision.",
                        "A tarot reader or psychic company owner has a good chance of being involved here, or perhaps some organization being run by and/or for women. Before making a business decision, there is a need for additional knowledge and a grasp of trends. It could also suggest that your work will involve a lot of travel, yet you won't feel like you're burdening anyone.",
                        "In terms of your professional life, there is a treasure trove waiting to be discovered. Perthro is a secretive and surprising Rune. It is, in most situations, a welcome surprise. It pushes you to discover your hidden abilities or opportunities for job advancement. It could also suggest that it's a good idea to keep your job goals hidden until you've achieved them.",
                        "It can also apply to a situation in your profession where you can't receive enough knowledge. Perthro is informing you that something is going on behind your back, which the parties involved do not want you to know about."
                };

                // Three entries, picked by case 4. The escaped quotes in the first entry show as
                // quote marks.
                String[] strCareerAnsuzRune = {
                        "When it comes to business and employment, this rune foretells new ideas, improved vision, and a broader perspective. If you have a \"supernatural power\" to know what is beneficial or bad for you, this is tied in. If you follow your heart, this gift will help you achieve your dreams. You must embrace your inner metamorphosis if you want this to happen.",
                        "As a result of this rune, new opportunities will appear in terms of travel, interviews, or advancements. However, it is important to be responsible and follow through on the promises made. As a result, Ansuz advises that people plan their time wisely and establish their priorities.",
                        "Have confidence in yourself. Allow your partner to help you build a fresh, more accurate perspective on everything, especially professionalism. To put it simply, you will discover that love is not the most essential thing after you get your career and personal affairs under control. Self-awareness and personal growth are important. Only a select few people are aware of the life-altering power of listening to your inner voice and acting on it when it speaks to you."
                };

                // Four entries for id 3, filling meaning1 to meaning4.
                String[] strCareerThurisazRune = {
                        "Don't be fooled by the promise of quick success. You should be conscious of your skills and shortcomings before commencing any work. Haste is your primary opponent right now in personal and professional relationships. You must assess the situation.",
                        "This could also mean that you will receive an unexpected and delightful gift from fate. It will require a surge of confidence for you to use your free will to break down the obstacles that keep the truth concealed. Hard work and careers that highlight momentous physical and mental labor are noteworthy in this situation.",
                        "You have a lot of potential for clearing the way and restoring order where there was previously chaos. It is not the manifestation of success altogether but also the experience and its role in shaping your path, conquering past barriers, and emitting radiation directed to begin a transformation, particularly if it has to do with your karma and inner abilities.",
                        "The Rune Thurisaz foreshadows the advent of the profound powers of progress and transformation in action. This Rune can depict competitors employing underhanded ways to obtain an advantage in a job or business situation."
                };

                // Three entries, reached with id 2; blocks 4 to 8 collapse.
                String[] strCareerUruzRune = {
                        "In a career, patience and tenacity are required to overcome all hurdles. Physical training may be recommended in this case. But, more crucially, it is the Rune of career perseverance. It may be difficult at times, but this is where you will find your strength. You must stay focused on your current work path rather than straying. All you have to do is concentrate on what you're doing right now, and like a rope climber, grab tightly with instinctual direction.",
                        "There will be many opportunities to improve and advance in the future. If you have any doubts about your own talents, you should consider whether it is just that you are afraid of taking on new duties. Are there any anxieties that are yet to be acknowledged, and need to be faced? The Rune will also assist you in thinking outside the box and coming up with creative and original solutions and ideas.",
                        "When this Rune is presented, you're most likely a strong and powerful individual. However, you've been feeling a little lonely recently. It's most likely because you're preoccupied with fulfilling other people's goals and dreams while ignoring your own, or there's a major authority or power issue in some form. It may be time to seek professional assistance or advice, or simply seek support."
                };

                // Four entries for id 15. The escaped quotes in the last entry display as plain
                // quotes.
                String[] strCareerAlgizRune = {
                        "In terms of career, Algiz represents an ambitious venture, a divinely inspired venture, security companies, bodyguards, firewalls, IT security, mines, and potential work environments that may involve a depth to be covered, either physically or cognitively.",
                        "Socially, it foretells the certainty of the obtained situation. Any asset earned through honest work is well deserved and the fruits of the labor contain within them the seeds of success and future projects.",
                        "You are the beneficiary of divine protection and will continue to be, as long as you honor morality, righteousness, and practical wisdom.",
                        "It may now be time to \"structure\" your professional life. You must focus on the needs of your career or profession instead of just growth. For example, you may be needing to repair a device, a new skill set, an advisor to give personalized solutions, but you may instead be looking up minor fixes online. Give up the need for taking shortcuts and communicate as much as you can to invoke the positive aspects of this Rune."
                };

                // Four entries, selected by case 16.
                String[] strCareerSowiloRune = {
                        "Sowilo is a very powerful and useful Rune when it comes to professional decisions. What's vital to remember when using Sowilo to advance in your industry is that your success will be determined by your own unique willpower.",
                        "It is critical to observe the upkeep, strength, courage, and perseverance that goes into the manifestation of a magnificent accomplishment or existence, just as the Sun is the dominating representative of kings and royalty. You may need to practice your authority in career affairs as a result of this.",
                        "In general, this is a good moment, so you may take advantage of intriguing meetings and interviews at work, which can be incredibly beneficial to your career over time. This Rune also represents legal victory or achievement in a competitive situation, such as a job interview. It is frequently associated with authoritative occupations and occupations, as well as those in government. It could indicate a rise in one's professional career.",
                        "It predicts goal attainment and social advancement. When you gain enormous success, your leaders value you, your colleagues like you, and you gain authority and decision-making power. Sowilo is a leader's Rune, implying that elevation in rank or promotion to a position of leadership is attainable. However, you must exercise caution in how you act in such a position and ensure that you are capable of handling all of the obligations that come with it."
                };

                // Three entries for id 17, filling three blocks.
                String[] strCareerTiwazRune = {
                        "In a career reading, Tiwaz is a sign of fighting for achievement. Competition in the career might be intense and needs a lot of stamina to go through the whole process. You may be striving for justice or other higher callings in your career at this moment. Tiwaz is the rune of success when things are right and just. The arrow points to the strong focus that is needed to reach your success. Concentrate positive energy in one direction.",
                        "You might need to deal with leadership issues in order to achieve success and things like global trade, strong brand, and fair dealings. There is a need to beware of weak leadership, poor marketing effort, brand crisis, broken contracts, and misunderstandings. Moreover, in the work field, sacrifices will be rewarded with new responsibilities.",
                        "There may also be connections with careers related to rules and regulations, willpower, and impulsive forces like that of martial arts and government, but it could very well represent the inner force that is needed to progress professionally or a figure that may help you with it. A need to be passionate and dedicated towards one task can also be indicated by this Rune."
                };

                // Three entries, chosen by case 18. Escaped quotes in the first entry appear as
                // ordinary quote marks.
                String[] strCareerBerkanoRune = {
                        "Berkano denotes a new outlook, which is a good start. A rebirth or a rush of creativity, in addition to physical birth, may be suggested. Domestic difficulties and personal relationships are extensively mentioned in Berkano, notably those involving emotional care, nurturing, and standing by loved ones. This can be seen in the professional world as well in the sense that your career, like any other facet of your life, requires intense nurturing and care in order to grow. The usual \"hustle\" might not pay off unless there's enough receptivity and room for wisdom.",
                        "Berkano can also refer to a healer, such as a nurse, doctor, or other types of medical professionals. This Rune's powers are both healing and life-giving. This can also be an indication to consult a healer in order to align with your true self and to attain the success you've been longing to see unfold.",
                        "Berkano also welcomes the start of a new venture with open arms. If creativity and care are involved in this venture, one can look forward to massive gains and offers."
                };

                // Four entries for id 19, the header's "Ehwas"; four block layouts are hidden.
                String[] strCareerEhwazRune = {
                        "Because a horse without an owner is an unrestrained force, and a man without a horse is not a rider, it is the Rune of communication and partnership. To train a horse, the rider must first love and understand his horse, and the horse must listen to his owner in order to be properly fed and cared for.",
                        "In its natural state, Ehwaz denotes contact, harmony, fluidity, and coherency. When extracted, it is a very good rune, indicating a period of fluidity in whatever you undertake. It also underlines and increases the value of the adjacent Runes with which it is extracted.",
                        "The mediating forces of Ehwaz might emerge in a variety of ways depending on the question. This Rune represents dissatisfaction or frustration. You have the feeling that you still need something, that what you have is not enough, and that you are missing something really important, regardless of how much you earn or what vital needs are fulfilled by your current professional situation.",
                        "These annoyances are frequently the result of an unhealthy perception of living standards, unmet wants, and personal whims. Comparing yourself to others and envy can play a big part in your erroneous notions of having more and being ahead in the game."
                };

                // Three entries for id 20, each a long paragraph in its own block.
                String[] strCareerMannazRune = {
                        "In a career reading, The rune recommends you to increase your understanding on a particularly intriguing component of your work in a career reading. A work well done, or being regarded as a good professional, is one of the biggest sources of satisfaction in one's life.",
                        "Service industry, HR department, being on track with one's life goal, and all other socially relevant professional routes are examples of professions and careers suggested by this rune. As a result, with this rune, social considerations become crucial. It foreshadows a lot of activity and communication on a social level. It might be aggressive or passive, explicit or oblique. You are the centre of attention, you have a lot of duties, and you must demonstrate that you can do what is required, not just what we want. Make the most of this opportunity to better your career and yourself.",
                        "Overall, Mannaz in your career reading is a positive indicator for you. You might be in a position of leadership, organising your coworkers for a long-term project that will benefit society. You have the talents of hierarchical organisation, logic techniques, and execution power to put things in order, just like an emperor in your industry. As it is a people's society, the social network is equally vital. To succeed, you'll need to understand how to make the most use of a variety of social resources. It ensures that you will have excellent management and leadership skills throughout your career."
                };

                // A single entry, so id 21 takes display case 1: meaning1 holds the whole text and
                // meaning2Layout through meaning8Layout are GONE.
                String[] strCareerLaguzRune = {
                        "If you have issues with your work or finances, the Laguz Rune can indicate better results, movement, and possible travel. As a result, you may find yourself traveling for employment. Because this Rune is associated with growth and energy, it may indicate that you want to advance your career. If you are dissatisfied with your current job and want to leave, now is the time to do it. It may be enough to better prioritize your time and responsibilities, or it may be essential for you to shift occupations. Laguz urges you to consider your options and make a decision."
                };

                // Maps ids in the same order as the header switch, with 22 going to
                // strCareerIngwazRune. No default exists, so an unmatched id leaves
                // selectedMeanings null.
                switch (Integer.parseInt(id)) {
                    case 1:
                        selectedMeanings = strCareerFehuRune;
                        break;

                    case 2:
                        selectedMeanings = strCareerUruzRune;
                        break;

                    case 3:
                        selectedMeanings = strCareerThurisazRune;
                        break;

                    case 4:
                        selectedMeanings = strCareerAnsuzRune;
                        break;

                    case 5:
                        selectedMeanings = strCareerRaidhoRune;
                        break;

                    case 6:
                        selectedMeanings = strCareerKenazRune;
                        break;

                    case 7:
                        selectedMeanings = strCareerGeboRune;
                        break;

                    case 8:
                        selectedMeanings = strCareerWunjoRune;
                        break;

                    case 9:
                        selectedMeanings = strCareerHagalazRune;
                        break;

                    case 10:
                        selectedMeanings = strCareerNauthizRune;
                        break;

                    case 11:
                        selectedMeanings = strCareerIsaRune;
                        break;

                    case 12:
                        selectedMeanings = strCareerJeraRune;
                        break;

                    case 13:
                        selectedMeanings = strCareerEihwazRune;
                        break;

                    case 14:
                        selectedMeanings = strCareerPerthroRune;
                        break;

                    case 15:
                        selectedMeanings = strCareerAlgizRune;
                        break;

                    case 16:
                        selectedMeanings = strCareerSowiloRune;
                        break;

                    case 17:
                        selectedMeanings = strCareerTiwazRune;
                        break;

                    case 18:
                        selectedMeanings = strCareerBerkanoRune;
                        break;

                    case 19:
                        selectedMeanings = strCareerEhwazRune;
                        break;

                    case 20:
                        selectedMeanings = strCareerMannazRune;
                        break;

                    case 21:
                        selectedMeanings = strCareerLaguzRune;
                        break;

                    case 22:
                        selectedMeanings = strCareerIngwazRune;
                        break;

                    case 23:
                        selectedMeanings = strCareerOthalaRune;
                        break;

                    case 24:
                        selectedMeanings = strCareerDagazRune;
                        break;

                }
                // Ends the career branch; without it control would fall into the finance case and
                // replace the career text.
                break;


            // Finance arrays hold two to five entries. Type financeCardReading with id "2" reaches
            // the two-entry Uruz array.
            case "financeCardReading":
                // Four entries, declared first but selected by case 11; display case 4 fills four
                // blocks.
                String[] strFinanceIsaRune = {
                        "Isa can imply frozen assets, a red flag regarding an opportunity, putting plans on hold, and indecisiveness owing to stagnate reasoning in a financial reading. A static and unstable financial situation appears to be its negative quality, whereas a stagnant high income appears to be a positive one. You must consider the frozen state of the financial dynamic as a sign of change, rather than subjective judgments.",
                        "Money matters and deals must now be handled in a much more professional manner rather than being treated as a routine duty. Although money worries should not smother your subconscious, they should keep you worried during the Isa time.",
                        "It's also a reminder that you shouldn't give up on your goals; now is a good time to evaluate and restate them rather than becoming discouraged. As you consider and prepare yourself, you must be patient and sensible. Make no room for regrets or despair. Things will undoubtedly change; ice is a transient phenomenon; winter will give way to spring, and summer will arrive.",
                        "Because the nature of Isa is preventative, you can go ahead and take all preventive steps like savings, budgets, and plans, to help you sail through as soon as you sense the need to avoid any damage."};

                // Three entries for id 1. The escaped quotes in the second entry show as plain
                // quote marks.
                String[] strFinanceFehuRune = {
                        "Wealth and success will soon arrive. Long hours of hard work which took place in the past will soon be rewarded.",
                        "Learn to attract wealth. The way to do it is to charge a coin with Fehu energy, and then spend/donate it to contribute to the circulation of wealth. This act, contrary to popular belief, places you into Fehu's energy \"circuit.\" Likewise, if you enhance Fehu energy in your body to boost your life force, make sure you return some of it to the ground, a plant, or another being in need of caring. Fehu energy, by the way, is adored by cats.",
                        "Carried with the rune Fehu is the warning to apply these new earnings to things that have solidity and permanence once they arrive. The fluidity of the earnings which are referenced here also reminds us that wealth slips easily through one's fingers. Caution and restraint must be exercised."
                };

                // Three entries, chosen by case 13; blocks 4 to 8 are hidden.
                String[] strFinanceEihwazRune = {
                        "In a financial reading, Eihwaz can point out a risk or need for change. You must now acknowledge that in order to succeed in life, sometimes you have to take a few risks. You should try to get the most out of life while you still can. It’s never too late for a big change, especially when it comes to your assets. Since the Rune shares a bond with the house of transformations and death, you could very well replace your old ways of dealing with and handling money with new ones.",
                        "For example, you may have a pattern of overspending on a single item and sacrificing everything else in order to do so. Revaluate that thing and consider better and more cheap alternatives to increase your overall quality of life. This Rune also indicates asset acquisition and possibly inheritance.",
                        "In terms of your financial problems, the Rune is generally favorable. It may be a fantastic time to learn more about investing, passive income, or simply how to increase your finances. But if you are looking for a promotion or simply want to improve your money, the road may be longer than you expect."
                };

                // Three entries for id 14, filling meaning1 to meaning3.
                String[] strFinancePerthroRune = {
                        "In terms of money, Perthro denotes positive and sometimes unexpected changes. Money is starting to flow again after periods of financial difficulty and stagnation, and your debtors are remembering you and honoring their promises, sometimes with unexpected interest, to reward your generosity and patience. Due to the Rune's affinity with air signs, communication may also play a significant role in acquiring money.",
                        "Perthro will assist you in making profitable investments. The Perthro Rune is also linked to unanticipated and lucky earnings, which can suggest successful gambles. You might rediscover the joy of work and rekindle your faith as the little you have grows significantly bigger. You might now devote some time and resources to acquiring additional cash streams, such as attractive discounts and offers.",
                        "You might now gamble and win money, but make sure you do so in a lawful manner. Risks pay off, so feel free to put your money into reliable sources. Money that arrives unexpectedly, comes from the unknown, and hidden, secret, or mysterious sources are possible happenings."
                };

                // Five entries for id 15. Two source lines each hold two literals, and all five
                // are separate elements.
                String[] strFinanceAlgizRune = {
                        "Financially, this Rune signifies the safety and the certainty of wellbeing. You are doing well and you should be satisfied with what you have. Luxury is not a necessary condition for survival, nor happiness; it is just an illusion.",
                        "With Saturn's benevolent influence, asset building may be slow but it’s sure to accumulate over time. One can go for a runic manifestation to herald the insights and clarity that could help clear various blocks and stagnations in the way of financial abundance.", "You mustn’t compare your financial situation with those who have more so that you don’t become jealous, nor with the ones who have less so that you don’t become proud. You must strictly focus on the necessities of your own life and the place where you are right now.",
                        "Any personal or bank credits and loans made under Algiz’s sign are discouraged because they will only lead to very unpleasant situations, along with any ambitious projects, risky businesses, and gambling.", "If you had a stroke of luck until now, you must be cautious in actions and wise in deeds because what comes fast can disappear just as fast. You must make provisions for emergencies, pay your overdue debts, and restrain from taking new loans."
                };

                // Three entries, mapped from case 16.
                String[] strFinanceSowiloRune = {
                        "In terms of money, this Rune is extremely beneficial. You are successful and wealthy, or you will be soon. There will be a period of profit and growth during which you can invest and make speculative investments. You're riding the stream of good fortune, which may bring you pleasant surprises, unannounced earnings, and unanticipated benefits.",
                        "The money that was lent will be repaid, and you may be able to recover financially from a period of loss and stagnation, which will have a beneficial impact on your general financial mood.",
                        "Since there is a strong association with Saturn, a good lot of hard work and planning may be required in order to achieve any and all financial goals. Start small, research more, and then think of making any move. Although this principle is one that stands true for all runes, here Saturn's presence makes it even more eminent. Seeking help from an elderly or experienced person may also be of great benefit. Performing charitable acts can be another luck and life booster overall and for finances as well."
                };

                // Four entries for id 4, so four blocks carry text; the escaped quotes in the
                // second entry appear as quote marks.
                String[] strFinanceAnsuzRune = {
                        "Ansuz Rune's insights are based on financial gains and achievements. Inspired decisions and favorable orientations, especially in the investment arena, are more important than large profits. Business success is indicated by this rune, and so is economic prudence.",
                        "A rapid gain and liquid money are more likely to show up in your life as these gains are represented by Mercury, much more common and viable than a proper long drawn accumulation of assets that happens through Saturn. Something that isn't too structural and foundational could be the subject. It could be about monetary gains from business, a lucrative opportunity, or something else entirely.",
                        "It could also signify unexpected profits, such as a large inheritance, a loan, or a sudden grant of property. Most of this can be attributed to the trickster Loki, who is said to be responsible for bringing all the magic to this realm. There further remains a possibility of getting help from a financial advisor or of gaining through creative ventures and innovative ways.",
                        "Budgeting, planning, and adding wit and tact to the mix may be more useful to you, especially if this rune appears in a financial reading. Organize, compile, and play with Mercury's energy while learning something new every day, and you'll see results quickly."
                };

                // Three entries, selected by case 24, the highest id.
                String[] strFinanceDagazRune = {
                        "Being a Rune connected with awakening, changes in life, new dawns, balance, and growth, Dagaz showcases a positive way of living life. Financially, Dagaz Rune symbolizes extreme success and monetary benefits. It declares the end of any money-related crisis. Under the influence of this Rune, there is an anticipation of paying off any due debts, salvaging the riches and success that were, at one time, lost, and an established wealth earned once more.",
                        "As Dagaz shines its light upon you, you can find yourself surrounded by new opportunities and positive changes while all your hard work finally pays off to put you on the trajectory of finding the fruits of your labor. This will further lead to satisfactory monetary earning and the coming together of various financial plans organized long ago.",
                        "Dagaz Rune also tells one that commencing the work on new projects and finishing up with older ones will bring good fortune, and any investments made under the guidance of this Rune will always lead to satisfactory outcomes."
                };

                // Four entries for id 7. The typographic quotes in the first entry are literal
                // characters.
                String[] strFinanceGeboRune = {
                        "The Gebo Rune represents the “knowledge of action”. It also represents giving and receiving, as well as putting insight into actions in order to gain benefits. This could refer to financial investments, partnership negotiations, putting in hard work to generate cash, conceptualizing, and investing inside hustles or large organizations and mutual funds.",
                        "Knowledge and wisdom are passed down to the world through the story of the Rune days. In comparison, the seeds planted will grow to be harvested, and you will be able to feed yourself and others as a result of this process. Alternatively, the harvest might be sold to earn money.",
                        "Planting the seed is the labor while consuming the product is the reaping of the reward. You will receive the outcome of your actions. As a result, as with the Libra association with this Rune, planning, structure, and balance, as well as moderation, may be required to achieve a probable financial reward.",
                        "The presence of this Rune may also suggest financial benefits through spouses, partners, or individuals in general, as well as the application of intuitive abilities. Gebo is full of surprises and open-mindedness thanks to Aquarian connections, so you may attempt contributing to a charity to help yourself evolve into a more satisfied version of yourself."
                };

                // Three entries for id 21; display case 3 applies.
                String[] strFinanceLaguzRune = {
                        "This Rune can assist you in being more successful after you put your best skills and talents to good use. Laguz Rune reflects on your emotions and inner thoughts. Therefore, when you follow your instincts without giving space to any second thoughts or judgment, you gravitate toward making better decisions that benefit you in the future. If there is any situation or job that brings you unhappiness or dissatisfaction, it is advisable to rid yourself of it right away and find something which appeals to you and your mind.",
                        "Constantly working on your skills and talents in order to improve yourself and get closer to your dreams and goals is highly appreciated. Investing in situations where returns are possible after thinking everything through and doing research will prove to be in your favor, as the liquidity will increase and the chances of profits being returned are expected.",
                        "Studying your emotions thoroughly will assist you in making decisions and choices regarding your life, including work and financial health. Thorough research and understanding of the stock market and investment can also help increase monetary earning."
                };

                // Three entries, chosen by case 17, the header's "Tiwas".
                String[] strFinanceTiwazRune = {
                        "As the Rune is closely associated with planet Mars and embodies much of the martial energy, real estate, wealth through rules, law, and power can be seen too. It may be that you're dealing with financial dealings associated with real estate, insurance, debts, and expenses. It may also be a time to prevent debt or focus on paying off any remaining dues in order to ascend financially.",
                        "Tiwaz signifies sacrifice as well as success. Often, in order to gain the success you desire, a sacrifice is needed. It may be the time needed to invest in your dream, a financial risk, the money needed to invest in education, or anything that requires sacrificing a fair share of other facets of your life.",
                        "A person described by Tiwaz either has enough money and power to get what they want, or this is what they are striving for in life. Tiwaz can indicate a new lucrative job offer or a contract. If you are being offered to work on some project, make sure to get things in writing and keep copies of conversations and financial documents."
                };

                // Four entries for id 8; blocks 5 to 8 collapse.
                String[] strFinanceWunjoRune = {
                        "The Wunjo Rune predicts vast wealth, inheritance, prominent positions, authority, government, taxes, lucrative policies, and so on in financial readings. It can undoubtedly foretell a financial bonanza with constant efforts because it is closely associated with the Sun and the planet Jupiter.",
                        "Due to Jupiter, there is a requirement for farsightedness, in addition to consistent efforts. You can anticipate a significant increase in business, cash prospects, projects, and so forth. You may also need to cooperate closely with an authority figure, or there may be some favorable influence that will help you increase your financial benefits.",
                        "When it comes to influencing an authority figure or a valuable skill that can be looked forward to for asset creation, there is a great demand for expression and knowledge. Real estate, finances, and large investments are all likely to work out in your favor. Recognize that now is the time to experiment with new concepts, ideas, and possibly even a new way of life and/or profession in order to advance.",
                        "At this point, money accumulation and long-term planning may be advantageous. Look for possibilities that will allow you to grow not only professionally or through side hustles, but also confidently and wisely."
                };

                // Five entries for id 9, the joint maximum in this branch; three block layouts are
                // hidden.
                String[] strFinanceHagalazRune = {
                        "In a financial reading, the Hagalaz Rune denotes uninspired risks and losses, as well as a lack of well-thought-out decisions. In the best-case scenario, it could indicate legal issues, delays, postponements, and stagnation; in the worst-case scenario, it could indicate significant and difficult-to-recover losses.",
                        "However, because the Rune has positive connotations, fantastic results can be expected after receiving assistance, precaution, a backup plan, or other forms of personal financial upliftment to help you sail through the storms. When dealing with money, it is also recommended that you have a lot of patience and plan ahead of time.",
                        "The Hagalaz Rune might indicate substantial obstacles and interruptions in commercial operations involving money, finance, and personal spending. The essential point to emphasize with Hagalaz's relatively negative connotation is that this phase will pass and that it can lead to other directions or chances.",
                        "You can expect things to turn around in your favor and for the storms to pass. Optimism, tenacity, and the juxtaposition of reflection and analysis are the keys to dealing with Hagalaz-created problems. You can also anticipate new chances rather than the ones you had planned in terms of money.",
                        "If your finances or income flow are stagnant, avoid investing rashly or seeking quick ways to make money. Instead, focus on a long-term strategy that will benefit you in any situation. Even professionally, there may be a rigorous necessity for catering to volatility and keeping control of excessive expenses."
                };

                // Four entries, selected by case 23, filling four blocks.
                String[] strFinanceOthalaRune = {
                        "Keep in mind that Othala does not run after the materialistic approach in life. However brilliant you may be at your job, this Rune does not give you the teachings of wealth and money being the most superior aspects of life. Nonetheless, that does not mean your hard work will go down the drain; it will pay off.",
                        "You will be given whatever you deserve, maybe at times even more than you require, but it will not last forever. This is what the Othala Rune signifies - anything that comes into your possession can be taken away in exchange for something even better.",
                        "Learn to detach yourself from materialism in order to fully achieve what you truly desire. Yes, money is important to survive, but is it the only thing? Perhaps not. Love, respect, responsibilities, and happiness are just a few other things that make up a good life.",
                        "However, personal properties which pay tribute to your lineage are important and it is vital to not lose sight of that in particular."
                };

                // Three entries for id 5; meaning1 to meaning3 receive text.
                String[] strFinanceRaidhoRune = {
                        "Raidho predicts shifts and flexibility in the financial realm. It's time to put your instincts to action. You have the ability to lose just as quickly as you have the ability to win. Raidho is a sign of good fortune and a sign that things are moving along well, with quick strides toward a better financial status and more valuable goods. Things are moving quickly, but in a natural way, and life is exciting and fulfilling.",
                        "Traveling for work or pleasure may show signs of income, but if you're stuck in an office chair all day, you'll never get rich. It could represent a human resources department, teamwork, but also self-initiative in pursuit of a lucrative business opportunity. From afar, a new financial opportunity has opened up.",
                        "Getting into a creative work routine can improve your financial situation. There's also a chance you have a secret ability or passion that you can convert into a hugely successful business. Overall, you may need to travel and be in sync with your finances and assets, or you can go ahead and focus more on saving. Attention to the smallest of details, as well as budgeting, may be required."
                };

                // Three entries, mapped from case 10.
                String[] strFinanceNauthizRune = {
                        "Financially, Nauthiz isn't a supportive ruin in terms of heavy lucrative gains, but it might show inheritance, steady gains over time, and protection of assets. Financial dealings, if possible, should be put on hold or taken into consideration after a good legal discussion only. Thinking about expansion, getting more money through different ways, acquiring assets that may end you up in debt are all things to be strictly avoided for the time being.",
                        "Financial profits may come to you from planning, structure, and even routine work after quite a while. If you're unable to see profits right now, have patience and make plans to venture into something of your own, but avoid doing it on impulse. Add a hint of creativity to your budgets now, such as using a better budget planner to help you stay focused.",
                        "There's a greater need for some isolation as well to help monetary benefits flow. Something as simple as clearing accounts, going through ledgers, and accounting for yourself may help a lot."
                };

                // Three entries for id 18; blocks 4 to 8 are hidden.
                String[] strFinanceBerkanoRune = {
                        "Berkano is a blessing to receive in a Rune reading that concerns your money matters. With feminine correspondences, the Rune may well denote liquid wealth and luxurious gains in the coming times. It may very well be that you've worked hard for lucrative gains or you've been nurturing your career for a long time. Now is the moment when you can look forward to gains, especially material ones.",
                        "There may also be an indication of a female figure being a significant contributor to your financial conditions. It could be your mother, sister, wife, etc., or even an authoritative female figure who you do or could look up to. You can also do some charitable work and help women in order to get in touch with your feminine side. This may ignite the energy of Berkano surrounding you, especially after the Rune presents itself in your wealth reading.",
                        "The Rune advises one to focus on working towards ventures that could denote femininity or creativity, as it may pay off much better than your expectations. Take small steps and try to manifest your desired financial state."
                };

                // Three entries, chosen by case 19, filling three blocks.
                String[] strFinanceEhwazRune = {
                        "Rune ehwaz indicates that we can benefit financially from fruitful collaborations or other people's assistance for what we are striving to achieve and obtain. The Ehwaz Rune is a favourable one that might indicate advancement and development in one's work, company, or financial endeavours. What's coming is going to be enormous, and it's going to be wanted, even if it's not going to be comfortable. Now is the time to start accumulating reserves.",
                        "Ehwaz can also advise you to consider other options for improving your financial or professional condition. It's possible that your methods are out of date, and now is the time to look for new ideas. Ehwaz informs us that success requires a natural flow in the activity, as well as budgets and financial tools. We may certainly attain such success with the help of this rune, which gives us power and makes use of our good intentions.",
                        "Alternatively, you may be in a period of change, which can make you feel insecure. To make the most money, Ehwaz advises being open to new experiences and adapting to changing conditions. Our business ideas or career possibilities may not always line with ways to increase profitability, or we may be heading in the wrong track because of our personal utopia. As a result, practicality could come in handy right now."
                };

                // Three entries for id 20, each a long paragraph.
                String[] strFinanceMannazRune = {
                        "In terms of money, we either leverage the contacts we've built to grow our own business or we enlist the support of a group or a well-intentioned individual. We have good financial stability and are in a favourable financial flow. Mannaz is the Rune of Fortune. However, with this Rune, financial and professional success will only come if you operate with honesty and good intentions, particularly when working in a team or socialising socially for mentry goals, regardless of the situation. You will easily achieve your goals and develop your assets if you employ forethought, intellect, and assertiveness while remaining flexible.",
                        "Mannaz is the intelligence Rune. It's time to take a fresh look at your work or financial status and set goals that you can realistically achieve. It is not the time to wish or expect for things to get better on their own. It's time to think clearly and make sound decisions. To succeed, look for sensible strategies to earn money, save money, and recognise personal finance's flaws.",
                        "Mannaz is also connected with assistance and friendship. Whether you need assistance, see if you can ask for it. If you're seeking for a job, an investment opportunity, or financial advice, for example, your acquaintance may know someone who is recruiting or a consultant who can assist you. Mannaz advises reviewing the financial side of your business or career in times of uncertainty or difficulty, as a lack of finances can greatly slow things down, but the situation is only temporary."
                };

                // Five entries for id 12; display case 5 fills five blocks.
                String[] strFinanceJeraRune = {
                        "Jera signifies the body of justice, business success, the proceeds of an investment, the reimbursement of damages, the balance of credits, and the collection of payments from a monetary standpoint. Some loans or debts may now be paid off, or you may acquire them.",
                        "With a strong plan, you may be able to build wealth beyond your wildest dreams. Normally, you lack confidence in the success of your goals, but with this Rune, you may rest convinced that your finances are about to blossom.",
                        "Jupiter and Jera are linked, so it's vital to remember that Jupiter is also a planet of rules, but it's more about the framework than pointer rules. Jera and Jupiter supply the overarching framework and a clear view of prosperity, much as Saturn does.",
                        "You may require a broader picture of your finances and long-term planning rather than just a budget. Keep an eye on your job, career, and other opportunities to discover where you can excel rather than merely survive. You must now take action and broaden your horizons.",
                        "Jera advises using common sense in times of riches and planning because you will most likely have to go through more difficult times in the future if you want to reap fresh rewards. Do not be afraid, and know that even in the face of adversity, you can expect enormous riches in the future due to Jera."
                };

                // Two entries, selected by case 2. The second literal starts with a newline, so
                // meaning2 opens with an empty line before its text.
                String[] strFinanceUruzRune = {
                        "Uruz declares a significant and unanticipated monetary profit, and as a result outlines the basic risk that now pays off, but only for a limited time. It will assist those who are having financial difficulties in completing a task. The aforementioned profit must be carefully considered and managed, because further risks, prompted by a desire for even more profit, may result in losses that are equal to or greater than the profit.",
                        "\nIf you're looking for advancement or an opportunity, especially a cash boost, Uruz is a \"yes\" Rune in a reading, but you'll have to work hard to get there. This isn't a \"lucky\" Rune where you just get a good opportunity. It is the Rune of dedication, perseverance, and professionalism. It's time to strengthen your intent and recognize that your venture or inkling is financially viable, but don't try to cut corners."
                };

                // Three entries for id 22; the first literal starts on the same line as the
                // opening brace.
                String[] strFinanceInguzRune = {"The Rune of Inguz is generally viewed as a good omen, therefore it tells one about good fortune and increased income if they work hard for it and let themselves keep growing and flourishing, leading to new gates of success being opened, which can prove to be highly favorable on the financial front.",
                        "Taking up new projects or making big decisions related to finance can bring more income to your life, while also assisting you to grow more. This Rune also represents accepting new opportunities and putting your skills and talents to best use in order to complete the tasks, eventually attracting more finance and investment while working for a company.",
                        "Inguz also tells you to not give up while working for something new as it represents a cycle of life and growth. New opportunities will always come and go. but you need to focus on being stable and growing as much as you can to attain more success."
                };

                // Three entries, mapped from case 6.
                String[] strFinanceKenazRune = {
                        "Kenaz Rune denotes a significant profit and rapid expansion in financial affairs. It can also refer to the risk that must be taken with caution in order to attain the desired profit. There may also be a desire to take a risk by investing in or purchasing big financial assets; if this is the case, introspection and thorough study must be conducted first.",
                        "Because it has a specific connection to the planet Venus, the Rune manifests luxury, eloquence, and beauty. Thus, a great deal of emphasis is on living standards, gaining new skills and knowledge, and comprehending the depth of any career you may be in love with in terms of profit. Even without having to take continual charge, the thorough practice of this can greatly open new doors to cash boosts.",
                        "Because the Rune also represents the element of Fire, you may need to be assertive and foresighted when it comes to your wealth. Budget, organize, try new things, and do whatever you can to improve your financial situation immediately. Because it is linked to the divine feminine, there may be a need to be nurtured with your money. Don't be a reckless spender, but don't be fastidious and choosy either; it's time to let loose while maintaining mental clarity."
                };

                // Four entries for id 3, two of them sharing one source line; four blocks are
                // filled.
                String[] strFinanceThurisazRune = {
                        "Thurisaz is a significant indicator of financial risk and it sometimes denotes a pure instinctual use of money by you, which can result in significant rewards or financial devastation. This rune usually indicates impetuosity and a lack of rationalization, and it is important to pay attention to it when it appears.",
                        "Character reconciliation, mollification, and more patience are all necessary. Someone could be taking your money or belongings at times, but they could also be depriving you of your emotions and draining your energy reserves. Don't tempt fate by flaunting in front of others. Fear may either motivate you to act or paralyze you into inaction. Your finest offense is a strong defense.",
                        "Because Saturn represents structure and Mars represents vitality, you must conserve, plan, and build your finances over time rather than expecting a windfall of cash. With Jupiter's help, you can expect your hard work to pay off in the form of large assets and goods after a while.", "However, Thurisaz shows that your money and assets are safe and secure. Profiting from the protection of one's home, property, and body from unexpected insights, regeneration, electricity, thunder, and lightning can be common keywords. Take precautions to safeguard your belongings. Investing in house, property, and body safety, such as a self-defense lesson or a car alarm can also be thus rune's interpretations in monetary terms."
                };

                // The last id-to-array switch, in the same rune order as the header; an unmatched
                // id leaves selectedMeanings null.
                switch (Integer.parseInt(id)) {
                    case 1:
                        selectedMeanings = strFinanceFehuRune;
                        break;

                    case 2:
                        selectedMeanings = strFinanceUruzRune;
                        break;

                    case 3:
                        selectedMeanings = strFinanceThurisazRune;
                        break;

                    case 4:
                        selectedMeanings = strFinanceAnsuzRune;
                        break;

                    case 5:
                        selectedMeanings = strFinanceRaidhoRune;
                        break;

                    case 6:
                        selectedMeanings = strFinanceKenazRune;
                        break;

                    case 7:
                        selectedMeanings = strFinanceGeboRune;
                        break;

                    case 8:
                        selectedMeanings = strFinanceWunjoRune;
                        break;

                    case 9:
                        selectedMeanings = strFinanceHagalazRune;
                        break;

                    case 10:
                        selectedMeanings = strFinanceNauthizRune;
                        break;

                    case 11:
                        selectedMeanings = strFinanceIsaRune;
                        break;

                    case 12:
                        selectedMeanings = strFinanceJeraRune;
                        break;

                    case 13:
                        selectedMeanings = strFinanceEihwazRune;
                        break;

                    case 14:
                        selectedMeanings = strFinancePerthroRune;
                        break;

                    case 15:
                        selectedMeanings = strFinanceAlgizRune;
                        break;

                    case 16:
                        selectedMeanings = strFinanceSowiloRune;
                        break;

                    case 17:
                        selectedMeanings = strFinanceTiwazRune;
                        break;

                    case 18:
                        selectedMeanings = strFinanceBerkanoRune;
                        break;

                    case 19:
                        selectedMeanings = strFinanceEhwazRune;
                        break;

                    case 20:
                        selectedMeanings = strFinanceMannazRune;
                        break;

                    case 21:
                        selectedMeanings = strFinanceLaguzRune;
                        break;

                    case 22:
                        selectedMeanings = strFinanceInguzRune;
                        break;

                    case 23:
                        selectedMeanings = strFinanceOthalaRune;
                        break;

                    case 24:
                        selectedMeanings = strFinanceDagazRune;
                        break;

                }


                // This is the last case of the type switch, so nothing follows for it to fall
                // into.
                break;

        }


        // One text block per paragraph; blocks without a paragraph are hidden
        switch (selectedMeanings.length) {

            // selectedMeanings is still null here when the type or id matched no case, and reading
            // its length then throws NullPointerException. A length of 1 is reached by the daily
            // Hagalaz array and the career Laguz array.
            case 1:
                binding.meaning1.setText(selectedMeanings[0]);
                // Visibility goes on the meaningNLayout containers while text goes into the
                // meaningN views. GONE also frees the space the container took, so hidden blocks
                // leave no gap.
                binding.meaning2Layout.setVisibility(View.GONE);
                binding.meaning3Layout.setVisibility(View.GONE);
                binding.meaning4Layout.setVisibility(View.GONE);
                binding.meaning5Layout.setVisibility(View.GONE);
                binding.meaning6Layout.setVisibility(View.GONE);
                binding.meaning7Layout.setVisibility(View.GONE);
                binding.meaning8Layout.setVisibility(View.GONE);


                break;
            // A length of 2 is reached by love Laguz, health Fehu, career Fehu and finance Uruz.
            case 2:

                // No case sets any block back to VISIBLE, so the filled blocks keep the visibility
                // the freshly inflated layout gives them; this switch runs once per activity
                // instance.
                binding.meaning1.setText(selectedMeanings[0]);
                binding.meaning2.setText(selectedMeanings[1]);
                binding.meaning3Layout.setVisibility(View.GONE);
                binding.meaning4Layout.setVisibility(View.GONE);
                binding.meaning5Layout.setVisibility(View.GONE);
                binding.meaning6Layout.setVisibility(View.GONE);
                binding.meaning7Layout.setVisibility(View.GONE);
                binding.meaning8Layout.setVisibility(View.GONE);
                break;

            // Example: loveCardReading with id 5 gives three entries, so meaning1 to meaning3 get
            // the Raidho texts and five containers are hidden.
            case 3:
                binding.meaning1.setText(selectedMeanings[0]);
                binding.meaning2.setText(selectedMeanings[1]);
                binding.meaning3.setText(selectedMeanings[2]);
                binding.meaning4Layout.setVisibility(View.GONE);
                binding.meaning5Layout.setVisibility(View.GONE);
                binding.meaning6Layout.setVisibility(View.GONE);
                binding.meaning7Layout.setVisibility(View.GONE);
                binding.meaning8Layout.setVisibility(View.GONE);
                break;

            // Example: loveCardReading with id 8 gives four Wunjo entries, so blocks 5 to 8 are
            // collapsed.
            case 4:
                binding.meaning1.setText(selectedMeanings[0]);
                binding.meaning2.setText(selectedMeanings[1]);
                binding.meaning3.setText(selectedMeanings[2]);
                binding.meaning4.setText(selectedMeanings[3]);
                binding.meaning5Layout.setVisibility(View.GONE);
                binding.meaning6Layout.setVisibility(View.GONE);
                binding.meaning7Layout.setVisibility(View.GONE);
                binding.meaning8Layout.setVisibility(View.GONE);
                break;

            // Example: loveCardReading with id 9 gives five Hagalaz entries, so only blocks 6, 7
            // and 8 are hidden.
            case 5:
                binding.meaning1.setText(selectedMeanings[0]);
                binding.meaning2.setText(selectedMeanings[1]);
                binding.meaning3.setText(selectedMeanings[2]);
                binding.meaning4.setText(selectedMeanings[3]);
                binding.meaning5.setText(selectedMeanings[4]);

                binding.meaning6Layout.setVisibility(View.GONE);
                binding.meaning7Layout.setVisibility(View.GONE);
                binding.meaning8Layout.setVisibility(View.GONE);
                break;

            // Six is the longest array in this class, reached by several daily arrays such as id
            // 10. Only meaning7Layout and meaning8Layout are hidden.
            case 6:
                binding.meaning1.setText(selectedMeanings[0]);
                binding.meaning2.setText(selectedMeanings[1]);
                binding.meaning3.setText(selectedMeanings[2]);
                binding.meaning4.setText(selectedMeanings[3]);
                binding.meaning5.setText(selectedMeanings[4]);
                binding.meaning6.setText(selectedMeanings[5]);

                binding.meaning7Layout.setVisibility(View.GONE);
                binding.meaning8Layout.setVisibility(View.GONE);
                break;

            // A seven-entry array would fill meaning1 to meaning7 and collapse only the last
            // container.
            case 7:
                binding.meaning1.setText(selectedMeanings[0]);
                binding.meaning2.setText(selectedMeanings[1]);
                binding.meaning3.setText(selectedMeanings[2]);
                binding.meaning4.setText(selectedMeanings[3]);
                binding.meaning5.setText(selectedMeanings[4]);
                binding.meaning6.setText(selectedMeanings[5]);
                binding.meaning7.setText(selectedMeanings[6]);

                binding.meaning8Layout.setVisibility(View.GONE);
                break;

            // Eight entries fill every block and hide none; the binding exposes no ninth text
            // view, so eight is the display's capacity.
            case 8:

                binding.meaning1.setText(selectedMeanings[0]);
                binding.meaning2.setText(selectedMeanings[1]);
                binding.meaning3.setText(selectedMeanings[2]);
                binding.meaning4.setText(selectedMeanings[3]);
                binding.meaning5.setText(selectedMeanings[4]);
                binding.meaning6.setText(selectedMeanings[5]);
                binding.meaning7.setText(selectedMeanings[6]);
                binding.meaning8.setText(selectedMeanings[7]);


                break;

            // Lengths 0 or above 8 change no view. Every block keeps the layout's own text and
            // visibility, and entries past the eighth would not appear anywhere.
            default:
                break;

        }


        // The banner is 50 dp high, and its placement id is read from the fb_banner_home_id string
        // resource.
        adView = new com.facebook.ads.AdView(this, getResources().getString(R.string.fb_banner_home_id), AdSize.BANNER_HEIGHT_50);
        // findViewById finds the container because DataBindingUtil.setContentView has already
        // installed the layout. A layout without banner_container would return null, and addView
        // would then throw NullPointerException.
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // The view is added to the container before loading, so it has a parent when the load
        // result arrives.
        adContainer.addView(adView);

        // loadAd starts an asynchronous request and returns at once; no listener is attached here,
        // so load success or failure is not observed in this class.
        adView.loadAd();

        // Created with this activity and the placement id from the fb_intertitital_id resource;
        // onDestroy releases it.
        interstitialAd = new com.facebook.ads.InterstitialAd(this, getResources().getString(R.string.fb_intertitital_id));
        // buildLoadAdConfig().build() is called with no listener, so this call only starts
        // preloading and nothing here reacts when the load finishes.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().build());

        // Runs the delayed task eight seconds after the screen is built
        new Handler().postDelayed(new tasks.DelayedTask(6, this), 8000L);

        // The delayed task posted just above runs on the main looper eight seconds later, and no
        // Handler reference is kept to cancel it. The back callback is added with this activity as
        // LifecycleOwner, so it is active only while the activity is started and is removed when
        // it is destroyed.
        getOnBackPressedDispatcher().addCallback(this, actionHandler);

    }


    /**
     * Runs on both gaining and losing focus, since hasFocus is never checked. It reapplies
     * IMMERSIVE_STICKY with LAYOUT_FULLSCREEN at every API level, so on API 28 and above the
     * window gets the sticky immersive flag that onCreate left out.
     */
    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        // The superclass call comes first, so any framework focus handling happens before the
        // flags are rewritten.
        super.onWindowFocusChanged(hasFocus);
        // setSystemUiVisibility overwrites the decor view's whole system UI value each time, so
        // any flags cleared in the meantime are restored on every focus change.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // Re-setting FLAG_FULLSCREEN with itself as mask leaves the other window flags untouched,
        // so repeated calls are harmless.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * Releases both ad objects before the superclass tears the activity down.
     */
    @Override
    protected void onDestroy() {
        // The null checks cover a destroy that arrives before onCreate reached the ad section,
        // when both fields are still null.
        if (adView != null) {
            adView.destroy();
        }
        // The interstitial gets the same null guard as the banner, since both are assigned late in
        // onCreate.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // super.onDestroy runs last, after both ads have been destroyed.
        super.onDestroy();
    }
}
