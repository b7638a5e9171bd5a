/*
 * Shows a one-card tarot reading of one of five kinds, chosen by the "type" intent extra, with a
 * card that can be flipped once and a banner ad below it. onCreate sets full-screen window flags
 * and inflates the data-bound layout. It then picks a card id through CardPicker with RunesPrefs
 * and fills the title, image and card name from TarotCard before computing the reading text for
 * the chosen kind. Four reading methods parse the id string to an int and switch over cases 1 to
 * 78 to pick a fixed text; the one-card reading asks TarotCard for the meaning instead. The fields
 * cardId and readingType must be set before those methods run, and flipCard depends on the card
 * views and animators that onCreate loads at its end.
 */
package braridor.numerologyapp.freenumerology.numerologyactivities;

import compat.DisplayCutoutHelper;

import heartbeat.CardPicker;

import app.binding.ActivityChooseOneCardTarotReadingBinding;

import callbacks.ActionHandler;

import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.internal.measurement.RunesPrefs;

import braridor.numerologyapp.freenumerology.R;

import app.tarot.TarotCard;

/**
 * All fields are public, so other code and the data-bound layout can read or replace card state
 * directly. Within this class, cardId and readingText are written only in onCreate, and flipped
 * only ever changes from false to true.
 */
public class SelectOneTarotCardActivity extends AppCompatActivity {
    /**
     * Starts false and is set to true by the first flipCard call, and nothing here resets it. The
     * flip can therefore run only once per activity instance; a recreated activity starts
     * unflipped again because this is plain instance state.
     */
    public boolean flipped = false;
    /**
     * Assigned in onCreate by DataBindingUtil.setContentView, so it is null until then; flipCard
     * and every case of the reading-type switch write through it.
     */
    public ActivityChooseOneCardTarotReadingBinding binding;
    /**
     * Built during field initialisation, before onCreate runs, from this activity and the value
     * 20; onCreate registers it with the back-press dispatcher, which compiles only because
     * ActionHandler is an OnBackPressedCallback.
     */
    public final ActionHandler backPressListener = new ActionHandler(this, 20);
    /**
     * Loaded in onCreate from R.animator.flip_in and given backCard as its target in flipCard, so
     * it animates the back view while frontFlipAnimator animates the front view.
     */
    public AnimatorSet backFlipAnimator;
    /**
     * The view with id backCard, looked up after the layout is set; it needs a non-null value
     * before flipCard runs, because setTarget is called on it there and setCameraDistance is
     * called on it in onCreate.
     */
    public View backCard;
    /**
     * Loaded in onCreate from R.animator.flip_out and aimed at frontCard when the flip starts; the
     * cast to AnimatorSet means that resource must inflate to a set.
     */
    public AnimatorSet frontFlipAnimator;
    /**
     * The view with id frontCard; it gets the same camera distance as backCard so that both halves
     * of the flip rotate with matching perspective.
     */
    public View frontCard;
    /**
     * Created and loaded in onCreate and destroyed in onDestroy, so the ad's lifetime follows this
     * activity's.
     */
    public AdView adView;

    /**
     * Built in onCreate from this activity and the value 19, and handed to
     * CardPicker.pickUniqueCardId each time a card is picked.
     */
    public RunesPrefs prefs;
    /**
     * Constructed with the value 5 in onCreate; every branch of the reading-type switch asks it
     * once for the card id.
     */
    public CardPicker cardPicker;
    /**
     * A TarotCard built with the value 4; it supplies the image resource and the card name for
     * cardId, while the one-card reading uses TarotCard's static getMeaning instead.
     */
    public TarotCard cardLookup;
    /**
     * A numeric string from CardPicker that drives the image, the name and the reading text. The
     * reading methods parse it with Integer.parseInt, so null or non-numeric text throws
     * NumberFormatException, and any number outside 1 to 78 leaves the reading null.
     */
    public String cardId;
    /**
     * Copied from the "type" extra and matched case-sensitively against five literal strings.
     * "oneCardReading" starts in lower case while the other four start in upper case, so callers
     * must send exactly these spellings.
     */
    public String readingType;
    /**
     * Holds the text returned by whichever reading method the switch ran; it stays null when the
     * type matches no case or the card number has no case in that method.
     */
    public String readingText;

    /**
     * Click handler that takes the tapped View in the usual Android click-handler shape; the body
     * never reads the parameter and works only from fields set in onCreate.
     */
    public void flipCard(View view) {
        // Guards against a second flip: once flipped is true, later taps do nothing, even while
        // the first animation is still running.
        if (!flipped) {
            // Targets are attached at flip time, immediately before start, so each animator
            // rotates its own card view. The two views were already given a large camera distance
            // in onCreate.
            frontFlipAnimator.setTarget(frontCard);
            backFlipAnimator.setTarget(backCard);
            // Both sets are started one after the other on the same call, so the front rotation
            // (flip_out) and the back rotation (flip_in) run together and read on screen as one
            // card turning over.
            frontFlipAnimator.start();
            backFlipAnimator.start();
            // Set right after the animators start, so a tap that lands mid-animation already sees
            // true and cannot restart the flip.
            flipped = true;

            // The card name text was filled in during onCreate; this line only reveals it, so the
            // name appears together with the flip.
            binding.cardNameView.setVisibility(View.VISIBLE);

        }
    }


    /**
     * Runs the whole setup in one fixed order: window flags, super.onCreate, layout and binding,
     * card choice and reading text, ad, back-press callback, and finally the card views and
     * animators that flipCard needs.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Below API level 28 the window gets sticky immersive plus full-screen layout flags; from
        // 28 on, the other branch also adjusts the display-cutout setting.
        if (Build.VERSION.SDK_INT < 28) {
            // Requests a layout that extends under the status bar, together with the sticky
            // immersive flag; these decor-view flags are deprecated from API 30 but still compile
            // and are used here on every version.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // FLAG_FULLSCREEN hides the status bar for this window; the same flags are applied
            // again on every focus change.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= 28) {
            // On API 28 and above only the layout flag is set at this point; the sticky immersive
            // flag is added later by onWindowFocusChanged, which sets both flags on every version.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // getAttributes returns the window's current layout parameters, which are passed on to
            // DisplayCutoutHelper; only this branch makes that call, keeping it off versions below
            // 28, where display-cutout settings do not exist.
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            DisplayCutoutHelper.applyCutoutMode(layoutParams);
        }
        // Window flags are applied before super.onCreate, and the content view is set only after
        // it, because AppCompatActivity sets up its delegate in super.onCreate and that must
        // happen before a layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout and returns its generated binding; every later findViewById call
        // depends on this content view being in place.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_choose_one_card_tarot_reading);
        // Hands this activity to the layout's data-binding variable, so expressions in the layout
        // can reach its public fields and methods.
        binding.setActivity(this);
        // getStringExtra returns null when the extra is missing. The switch below would then throw
        // NullPointerException, because switching on a null String is not allowed in Java.
        readingType = getIntent().getStringExtra("type");
        // The three helpers are created before the switch because every branch uses all of them;
        // none of them depends on the reading type.
        cardLookup = new TarotCard(4);
        prefs = new RunesPrefs(this, 19);
        cardPicker = new CardPicker(5);

        // If readingType matches none of the five labels, no branch runs: cardId and readingText
        // stay null and the title keeps its layout text. The ad, the back-press callback and the
        // animators are still set up, because they come after the switch.
        switch (readingType) {

            // Every branch follows the same order: set the title, pick a card id, then set the
            // image and name, and only then compute the reading text. That order matters because
            // getMoneyReading and the other reading methods read the cardId field and do not take
            // it as a parameter.
            case "MoneyReading":
                binding.titleView.setText("Money Reading");
                // The id must be picked before the image, the name and the reading are computed,
                // since all three are looked up from cardId.
                cardId = cardPicker.pickUniqueCardId(prefs);
                // getCardImageResId maps the id to a drawable resource, which is shown at once,
                // even though the card name stays hidden until the flip.
                binding.cardImageView.setImageResource(cardLookup.getCardImageResId(cardId));
                // The name text is set now but stays unseen until flipCard makes cardNameView
                // visible.
                binding.cardNameView.setText(cardLookup.getTarotCardName(cardId));
                // Money text for the id just picked; a number outside 1 to 78 would store null
                // here.
                readingText = getMoneyReading();
                // Without this break, control would fall into the career branch, which would pick
                // a second card and overwrite the title, image, name and text.
                break;
            // Same sequence as the money branch, ending with getCareerReading.
            case "CareerReading":
                binding.titleView.setText("Career Reading");

                // A fresh pick happens in each branch; only one branch runs per onCreate, so each
                // screen shows one card.
                cardId = cardPicker.pickUniqueCardId(prefs);
                binding.cardImageView.setImageResource(cardLookup.getCardImageResId(cardId));
                binding.cardNameView.setText(cardLookup.getTarotCardName(cardId));
                // Career text for the picked id; it is not used in the title or in the name view.
                readingText = getCareerReading();
                break;
            // The yes/no reading returns prose only; its verdict is part of each text and is not a
            // separate value.
            case "YesNoReading":
                binding.titleView.setText("Yes No Reading");

                // Same pick-then-display steps as the branches above.
                cardId = cardPicker.pickUniqueCardId(prefs);
                binding.cardImageView.setImageResource(cardLookup.getCardImageResId(cardId));
                binding.cardNameView.setText(cardLookup.getTarotCardName(cardId));
                // Yes/no text for the picked id; the answer word appears near the end of each
                // string.
                readingText = getYesNoReading();
                break;
            // Health branch with the same steps; only the title text and the reading method
            // differ.
            case "HealthReading":
                binding.titleView.setText("Health Reading");

                // The card is picked through the same CardPicker and prefs objects as in the other
                // branches.
                cardId = cardPicker.pickUniqueCardId(prefs);
                binding.cardImageView.setImageResource(cardLookup.getCardImageResId(cardId));
                binding.cardNameView.setText(cardLookup.getTarotCardName(cardId));
                // Health text for the picked id.
                readingText = getHealthReading();
                break;

            // Lower-case first letter: the intent extra must be exactly "oneCardReading" to reach
            // this branch.
            case "oneCardReading":
                binding.titleView.setText("One Card Reading");

                // Same card pick as in every other branch.
                cardId = cardPicker.pickUniqueCardId(prefs);
                binding.cardImageView.setImageResource(cardLookup.getCardImageResId(cardId));
                binding.cardNameView.setText(cardLookup.getTarotCardName(cardId));
                // Unlike the other four branches, this reading comes from TarotCard's static
                // getMeaning rather than from a switch in this class.
                readingText = getOneCardReading();
                // The last branch also breaks; with no default branch, an unknown type falls
                // through the whole switch without setting anything.
                break;

        }


        // Creates a 50dp-tall banner using the placement id from the string resource; it exists
        // only in code until it is added to the container below.
        adView = new AdView(this, getResources().getString(R.string.testsdk_placement_id), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();


        // Registering with this activity as the lifecycle owner means the dispatcher uses the
        // callback only while the activity is at least started, and removes it when the activity
        // is destroyed.
        this.getOnBackPressedDispatcher().addCallback(this, backPressListener);

        // Looked up only after setContentView, since findViewById searches the layout set at that
        // point.
        backCard = findViewById(R.id.backCard);
        frontCard = findViewById(R.id.frontCard);



        // loadAnimator returns a general Animator; the cast to AnimatorSet throws
        // ClassCastException unless the resource's root element is a set.
        frontFlipAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.flip_out);
        // The back view rotates in with flip_in while the front view rotates out with flip_out;
        // flipCard starts both at once.
        backFlipAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.flip_in);
        // Camera distance is scaled by screen density so the perspective looks alike on every
        // screen: density 2.0 gives 16000 and density 3.0 gives 24000.
        float scale = getResources().getDisplayMetrics().density * 8000;
        // A large camera distance flattens the perspective of the rotation, so the card does not
        // appear to swell toward the viewer halfway through the flip.
        frontCard.setCameraDistance(scale);
        backCard.setCameraDistance(scale);
    }

    /**
     * Called when this window gains or loses focus; the full-screen flags are set again in both
     * cases, whatever the value of hasFocus.
     */
    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        // The superclass is called first so its own focus handling runs before the flags are
        // applied again.
        super.onWindowFocusChanged(hasFocus);
        // Sets sticky immersive and full-screen layout on every API level, including 28 and above,
        // where onCreate set only the layout flag.
        getWindow().getDecorView()
                .setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // Sets FLAG_FULLSCREEN again, so the status bar stays hidden when focus returns to the
        // window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

    }

    /**
     * Releases the banner before the activity finishes being destroyed.
     */
    @Override
    protected void onDestroy() {
        // adView.destroy is called before super.onDestroy, so the ad is released while the
        // activity is still valid; this relies on onCreate having reached the line that creates
        // adView.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Unlike the other readings, this one has no switch; it passes cardId unchanged to TarotCard's
     * static lookup and returns whatever comes back, which may be null.
     */
    private String getOneCardReading() {

        // Uses the static method rather than the cardLookup instance, so the result does not
        // depend on the value that instance was built with.
        String meaning = TarotCard.getMeaning(cardId);


        // The meaning is returned unchanged; onCreate stores it in readingText.
        return meaning;
    }

    /**
     * Turns cardId into an int and picks one of 78 fixed health texts. Every integer from 1 to 78
     * has its own case, so meaning stays null only for numbers outside that range; for example,
     * "40" selects the text that names the Four of Cups.
     */
    private String getHealthReading() {

        // Starts as null so that numbers with no case return null rather than failing; there is no
        // default branch.
        String meaning = null;
        // Integer.parseInt accepts signs and leading zeros, so "07" and "+7" both select case 7. A
        // null value, spaces or non-digits throw NumberFormatException, and that ends onCreate.
        switch (Integer.parseInt(cardId)) {
            // Cases 1 to 22 hold the texts that name the cards from the Fool through the World, in
            // that order.
            case 1:
                // The "\n\n" escapes split the text into paragraphs when it is shown as text;
                // every later entry uses the same separator.
                meaning = "The Fool tarot symbolizes health and vitality. Getting the Fool card means, you will get cured of any pre-existing medical issue. If you’re well now, you can expect to stay well in the near future. However, this card also indicates chances of you being caught in an accident so you need to be extra careful. As the Fool is a symbol of a new beginning, there is a chance of pregnancy as well. \n\nIf you have been struggling with your emotional/mental health, you might feel better now. At this point of time, you are advised to be true to yourself and show some self-love. Improvement in your health is in store for you. Seems like you will enjoy freedom from stress and anxiety. Keep one foot away from drugs, alcohol, or any negative thoughts that might lead you towards illness.";
                // Every case ends with break; without it control would fall into the next case,
                // and the method would return the text of a later card.
                break;

            case 2:
                meaning = "The Magician tarot card in the context of health represents that your strength and good health may be making a comeback in your life. If you have been ill recently or feeling drained, now is the time when you will be able to feel that good and refreshing energy again. You are advised to try alternative therapies if your illness or ill health is not improving. \n\nThis card also indicates that you might need an experienced and powerful healer who can give you the healing boost you need. This card emphasizes focus on creation and improvement when it comes to your health-related matters. If you have been dealing with emotional/mental health difficulties, a significant change may happen soon. This card tells you to use available help and resources and embrace your own power.";
                break;

            case 3:
                meaning = "The High Priestess depicts that you need to pay attention towards your reproductive health. Due to the balancing abilities of the High Priestess, there will be a proper balance between your estrogen and testosterone hormones. Changes in your environment might affect your system’s fragile balance somehow, however you will easily cope up with this imbalance. You might feel a need for a full body medical check-up and follow the appropriate course of action prescribed by the doctor. \n\nThis is not a good time to ignore your minor health issues. Necessary actions should be taken in relation to your health concerns. You are required to change your daily routine and lifestyle. Regular workout, healthy eating habits and meditation is what you need at this time. Control your negative emotions. Do not let your mood swings affect your mental health. Women need to focus on the health issues related to their ovaries and uterus.";
                break;

            case 4:
                meaning = "Since, the Empress tarot card symbolizes motherhood and pregnancy, so it is good news for those who are planning for a child. This card also warns you to be very careful about your health concerns and take proper precautions. The Empress also indicates that you need to listen to your body’s signals and nurture yourself. If you’ve been struggling with any pre-existing health issue, be it physical, emotional, or spiritual you will be able to get cured. \n\nThe Empress tarot card also tells you to focus on natural ways to bring yourself back to being healthy. Check on your energy levels. Address minor health conditions through natural remedies such as yoga, meditation, and aromatherapy. You are advised to practice self-care. In addition to this, take care of your health in a productive way as you deal with your emotions. Get rid of laziness, apathy, lethargy, or unhealthy eating.";
                break;

            case 5:
                meaning = "The Emperor in a health context is an indication of you being too hard on yourself. This card advises you to be kind to yourself and slow down a bit. Do not push yourself to an extent! It is a time to take some rest from your hectic work schedule, relax and treat yourself with care. If you are suffering from an illness or injury, the Emperor tarot card predicts that you will get healed soon as long as you will listen to your body. Do not ignore the signals you are receiving from your body. If you face any minor health issues, seek medical advice from a doctor and follow the prescriptions. \n\nIn a spiritual health and well-being context, the Emperor signifies that at this time, you need to focus less on the physical and material parts of your life. Otherwise, you will lose sight of your spiritual self. Listen to your inner-self and show some self-love. Reduce or eliminate activities that turn out to be too harsh on your body. Be disciplined in your life to bring yourself back to good health.";
                break;

            case 6:
                meaning = "The Hierophant Tarot is a representation that if you are experiencing health issues, conventional medicines may be the best option for recovery. Your health will be promising and you will be able to introduce some sort of health routine into your life such as; yoga, meditation, workout regime. If you catch the flu very easily, take vitamin supplements to boost your immune system. Any pre-existing medical condition will soon get healed completely as long as you maintain control over your eating habits. \n\nMake your lifestyle better, develop healthy gestures in it. Now is a good time to try alternative or holistic therapies if you have been feeling ill for quite a long time. Such therapies and treatments will benefit you greatly. Try things out of your comfort zones in order to improve your health. In terms of spiritual health and well-being, you are doing really well since the Hierophant Tarot represents spirituality and wisdom.";
                break;

            case 7:
                meaning = "The Lovers tarot card indicates that with a right support, you will be able to cope up with any minor health issues. No major illness is foreseen. Seems like you will receive great support and concern from your lover, friend or a doctor/ healthcare provider. If you are suffering from some pre-existing medical conditions, you might have to make some important decisions regarding a course of treatment. \n\nThe Lovers emphasize on the heart health. Taking good care of your heart must be your priority this time. Heart patients need to focus more on their diet and lifestyle, consult your doctor even if you face any minor health issue. As long as you take care of your heart, you will be gaining strength soon. \n\nEmotionally also, your heart might need to recover from the grief of a death or breakup. You need to take the first step towards spiritual awakening. Reconnect with your body and bring focus and determination regarding your harmony and health.";
                break;

            case 8:
                meaning = "The Chariot tarot card in the context of health signifies positivity. If you have been facing health issues for a while, you will soon get recovered and feel a new burst of motivation and energy to heal from them. Seems like you are strong and have the potential to overcome from all challenges of life throws in your way. However minor health issues might trouble you. \n\nYou will have to face some issues with your digestive system. So, it’s a great time to start a new exercise regime and begin a healthy diet. Avoid unhealthy and compulsive overeating. Do not rush things and remember to pace yourself. Remember that slow and steady wins the race. If you push yourself way too hard then you could end up hurting yourself. \n\nIn terms of spiritual health and well-being, your life is definitely taking a positive turn. You’ll need to take control over your health concerns and make things happen. Prioritize your physical, emotional, or spiritual well-being at any cost.";
                break;

            case 9:
                meaning = "This Justice tarot card is pretty straightforward regarding the health issues and spirituality. If you’ve been dealing with health issues since the past, the Justice indicates that those health issues will be resolved now. When it comes to health, try to keep everything in moderation. You need to eat right and workout on a regular basis in order to stay fit. Re-evaluate your lifestyle and make health a priority at this time. \n\nSelf-care also pays a vital role. So, bring out some time from your busy schedule and do yoga and meditation to maintain your mental health. Taking care of your mind, body, and soul is an important job right now. The justice tarot card is also a stronger indicator that there is a lack of balance in your life that may cause health issues. You need to avoid overindulgence. Avoid stress and tension, let go of things instead of being overly obsessed with any area of your life.";
                break;

            case 10:
                meaning = "The Hermit focuses on spiritual health and well-being. The idea of self-isolation and introspection will benefit you as far as your health matters are concerned. Bring out some time for yourself and give your body a break from your daily busy routine. You really need to avoid stress and tension at this time. Try regular walking, exercising, yoga and meditation to reduce your anxiety. Seems like, your sleeping schedules are also messed up. You need to get better sleep, in order to stay healthy. \n\nKeep your emotions bottled up highly affecting your health in a bad way. Open up with yourself and with others. If you feel anything inappropriate or if you feel your thoughts are messed up then take professional advice and medical help regarding this. You might have to face minor health issues, due to improper rest and relaxation.";
                break;

            case 11:
                meaning = "The Wheel of Fortune in the health context represents a cyclic nature which means the ending of the existing cycle and the beginning of a new one. Seems like strength and energy are coming your way in terms of your physical and mental health. There might be some ups and downs but you need to realise that it’s just the way life is. Bad times won't last and things will soon turn out to be in your favour. Change is the theme of the Wheel of Fortune tarot. If you’ve been dealing with any pre-existing health issues, you will soon get recovered and healed. \n\nHowever, regarding some health issues, you need to make some necessary adjustments in your life. Do not push yourself too hard mentally, physically or emotionally, instead slow down and take things lightly. The universe is suggesting you to take better care of your health. Be kind to your body and mind. Try to remain positive even at tough situations.  Don't resist change as this time you can’t control the situation, but still you can control how you let it affect you.";
                break;

            // Inside these texts "won't" uses a straight apostrophe and "you’ve" a curly one; both
            // are plain characters in a Java string and need no escape.
            case 12:
                meaning = "The Strength Tarot Card is a positive card in a health context. It indicates good or improving health and well-being. There is a strong possibility that you might be able to overcome a pre-existing illness or will gain your strength back. It is a good time to bring positive change in your life by getting a healthier lifestyle. Meditation, yoga and regular walks/ exercises are recommended to you in order to strengthen your inner self and your mind. At times, you will lack self-control which could be leading to bad habits. \n\nTry to reconnect with your inner self more and tackle these bad habits otherwise it will affect your mental as well as physical health in a negative way. Due to self-doubts, lack of potential you might stress a lot and feel tired. These all things can cause issues like depression and anxiety. Regain your energy. Get rid of negative thoughts and try to avoid mental stress, fatigue and tension. Be conscious regarding your instinctual urges and gut reactions.";
                break;

            case 13:
                meaning = "The Hanged Man is not a positive card as far as your health aspects are concerned. This card predicts minor physical sickness. You might have to face some pregnancy issues and chronic conditions such as high blood pressure. It encourages you to get your treatments done. It often tells you to focus on your health issues and tackle them by any possible means. You are advised to allow yourself some time to heal yourself. \n\nDon't become frustrated regarding your health. It will surely improve very quickly as long as you care for yourself. Seems like you really need to think outside the box to resolve your health issues. Stress, grief and anxiety can affect your health to an extent. Try to avoid them otherwise you will have to face issues like migraines, insomnia, chronic fatigue, poor concentration, and skin conditions. Boost your healing process and prioritize your health.";
                break;

            case 14:
                meaning = "The Death tarot card is not a negative card in terms of health as it seems. It rarely ever represents physical death. Instead, it is a symbol of occurrence of some big changes that need to be made in your life. Which means if you want to bring yourself to a point of optimal health, you need to re-evaluate your lifestyle patterns and make some changes if necessary, to stay healthy. \n\nSeems like there are things that might seem difficult on your end but need to do such as eating better or saying no to drinking alcohol. By making such small changes in your lifestyle you might improve your current health condition. You are highly advised to start making these adjustments otherwise you might have to face some unnecessary health issues. \n\nAs far as your spiritual health and well-being is concerned, the Death suggests you letting go of old ways of thinking. You must put your old limited thoughts and patterns aside that no longer serves you. Make spiritual growth and health a top priority.";
                break;

            case 15:
                meaning = "The Temperance tarot in terms of your health aspects tells you to understand the importance of maintaining balance and moderation in your life. In general, it is a sign of good and improved health. You need to get any unhealthy habits under control in order to maintain your physical as well as mental health. This is a great time to practice yoga, meditation, and to begin a workout regime. By doing so, you bring out some time for yourself from your busy, stressful and hectic work schedules. \n\nIf you have been experiencing any health issues, things will get better as long as you start developing good and healthy habits in your life by eliminating the unhealthy ones. Bringing balance to those areas where you need healing. Do not put much pressure on your body and mind. At this time, you need to figure out why you are seeking comfort in an unhealthy lifestyle and resolve those issues to bring balance back in your life.";
                break;

            case 16:
                meaning = "The Devil tarot card in the context of health signifies that you should prioritize your mental health at this time. Seems like the effects of risky behaviour and lack of self-care can affect both your body and your mind. If you are struggling with mental illnesses such as depression and anxiety, do not ignore it and get professional help. You need to improve your overall health by eliminating bad habits such as drug addiction, alcoholism or unhealthy overeating. \n\nKeep a regular check on your blood pressure, maintain a good diet to keep things lined up. Practice meditation, yoga and regular exercise to ensure better functioning of your body as well your mind. If you have been suffering from any pre-existing health condition, be mindful with your check-ups and medications. Your road towards recovery will get smoother and easier as long as you make efforts in overcoming your bad addictions. Stay strong and focused.";
                break;

            case 17:
                meaning = "When it comes to your health forecast, The Tower Tarot card represents that you are ignoring warning signs of serious illness by believing that those symptoms will go away on their own. This card is not considered as a good sign in respect of health. This card appears as a sign of a sudden illness, loss or as a sign of depression. This card is connected with sadness, and discouragement. \n\nThis card tells you to go with the flow and always try to bring some kind of positive change in life. If you are involved in using any kind of drug this card suggests you to leave that thought quickly otherwise this will affect you negatively in the long run. You have to make a distance from things that may affect your health. Your lifestyle will decide how your health will be in future. If you are facing health issues you need to consult an expert for help.";
                break;

            case 18:
                meaning = "The Star Tarot is a healing card. In a health reading it depicts that if you have been worrying about your body or mind, you can drop all your worries now! Recovery is on the way in case you are fighting an illness. The Star calls you to find peace in every single area of your life no matter what. Good health and well-being are foreseen. You will be feeling much more hopeful and positive about your future health. If you have any minor medical issues going on, a simple check-up will put your mind at ease.\n\nEat healthy, drink enough water and stay away from alcohol, drugs or any other bad supplement that can affect your health in a negative way. Always remember that a healthy lifestyle is necessary to stay away from diseases, so start adopting the right mindset. As long as you care for yourself, you should pass all your physical exams with full marks!";
                break;

            case 19:
                meaning = "The Moon tarot card indicates mental illness such as anxiety and depression. This is the time you should trust your instincts in order to improve your health. If you experience minor health issues, do not ignore it and take professional medical help. Be regular with your check-ups and medications if you have any pre-existing medical condition. Especially for women, The Moon tarot is a clear indication that you might face issues regarding your menstrual cycle. Some kind of hormonal imbalances are foreseen. \n\nIf you are feeling something off in regards to your health-related matters, don’t allow any doctors or nurses to wave your concerns off. Seek the answers within yourself and deal with the issues accordingly. No matter what, you need to make sure that you are putting efforts in maintaining your mental and physical health. If you have been awaiting the results of any medical test or diagnosis, this is the time that you will soon get clarity on what is affecting your health.";
                break;

            case 20:
                meaning = "The Sun in the health context signifies vitality. Seems like you will soon be feeling empowered and re-energized. Long-term health improvements are in store for you. If you have been struggling with an illness for a long time, things will get back to normal soon. You will feel good, full of life, balanced, positive and joyful. If you are trying to conceive, The Sun is one of the good pregnancy cards. It is a great time to start doing yoga, meditation and to begin a workout regimen for staying healthy. \n\nAs far as your spiritual health is concerned it is important for you to focus only on what you want, as by doing so you will attract those things into your life. The Sun often indicates that your pessimism or negativity may be affecting your health. However, recovery is possible but you need to be proactive in your life. Maintain a positive outlook to improve your health.";
                break;

            case 21:
                meaning = "The Judgement tarot Card signifies a period of healing and wholeness in a health context. If you have been dealing with any past difficult illness, you will definitely get healed. There were tough times that you have experienced. This is a time you need to learn from them and get ready to take the next step forward towards the road to recovery. You’re finally feeling strong enough to get rid of your old bad habits that have been affecting your health in a negative way. As far as the spiritual health is concerned, the Judgement card signifies self-reflection and self-analysis. \n\nYou need to obtain enlightenment and self-awareness in your life to achieve the state of spiritual healing. You will now get a clearer picture of who you are and what you need to do next in order to achieve a greater level of self-consciousness. You need to grow your inner-self, by doing so you will be able to cultivate your spiritual strength. Be a better version of yourself and let go of your past actions. Focus on improving your current state of health in all possible ways.";
                break;

            // Case 22 is the last of the texts that name the major cards; case 23 starts the group
            // that names the Wands.
            case 22:
                meaning = "The World is a positive card as far as your health matters are concerned. This card represents successfully coming through adversity. So, if you have been battling an old illness or injury, you will surely get healed now. Your illness will finally come to an end. You need to focus more on your personal and spiritual growth. Rethink your treatments and be regular with your check-ups and medication in case you feel any minor illness such as fever or flu etc. \n\nDo not ignore your doctor’s advice but you can still try a holistic approach in regards to recovering from your current illness. If you want to resolve your health issues, you need to obtain the feeling of fulfilment. Do not stress about the past. Instead focus on the present scenario which is overall good for you. Boost your health by developing good habits like regular exercise, yoga, meditation etc.";
                break;

            // Cases 23 to 36 hold the Wands texts, from Ace up to King; in each suit group the
            // case number rises by one per card.
            case 23:
                meaning = "In a health Tarot reading, the Ace of Wands is a positive omen. It is an indication for good and improved health. You might hear good news in relation to health. If you have been planning for a child, The Ace of Wands signifies that you will soon conceive, and the pregnancy will be healthy and successful. Seems like you have renewed energy and passion. You will likely focus on a healthy diet and fitness plan. You might start exercising on a daily basis to stay active. \n\nAs far as your mental health is concerned, you are in a good place. Just give yourself more time and take rest from hectic schedules whenever you feel low on energy. Always remember that precaution is better than cure, because you never know. So, take care of your health and do not even ignore any minor health issue. Get your check-ups done and you will soon reach new and positive levels of health and vitality.";
                break;

            case 24:
                meaning = "In a health reading, the Two of Wands holds a theme of balance. It indicates that you will have to make some necessary choices in terms of health or will need to make some adjustments in your daily routine. By doing so, you will be able to see improvement in the current state of your health. Seems like there will be two choices for you to choose. Maybe in the form of possible treatment regarding your illness or injury. Always remember that it's your life and your health, so choose what is best for you. \n\nYou need to balance your chakras and/or your body/mind/soul is particularly effective health wise right now. See if you are paying proper attention to your health. Now's the time when you should prioritize your health and well-being. As a result, you will see that the benefits that you will get far better than any effort you can put out. As long as you take care of yourself, your health is most likely in a better way than ever.";
                break;

            case 25:
                meaning = "In the health reading, the Three of Wands represents that you will soon notice recovery, if you have been going through a period of poor health or injury. You will be blessed with a good improved health. The Three of Wands indicates that your health is better than it was. It is certainly a good omen when it comes to healing or recovering from any kind of health-related problem. \n\nThere is also a sense of warning surrounding the card you are perhaps guilty of overlooking your own health or perhaps not attending your planned check-ups. You are advised to stop taking things for granted when it comes to your health. Seems like you are going to develop some minor issues, although there is no need to be stressed as a result of this. As long as you take good care of yourself, you will be enjoying a great state of health.";
                break;

            case 26:
                meaning = "The Four of Wands in a health reading is a good omen as it signifies good health and speedy recovery after an illness. You will be celebrating the state of good health after a long time. This card also represents a celebration of good news regarding your health. Maybe you have overcome any of your pre-existing major health issues, or the result of your awaited diagnosis regarding a health issue came out negative. \n\nIt is a happy family card so there are strong chances that if you were trying to conceive, you might get pregnant. It promises strong vitality. If you have been struggling with an illness, this card shows that you will overcome that soon. If you desire to improve your overall well-being, you might seek the help and support of others. They will surely help you throughout and you will be able to celebrate every milestone with your loved ones.";
                break;

            case 27:
                meaning = "In a health reading, the Five of Wands represents that you are fighting with an illness or successfully fighting against an illness. The Five of Wands could also serve as a warning that you need to take time for yourself to relax and take rest. Don't get involved in doing too many projects at once, take a step back. Recharge your batteries and don't get caught up in negative thoughts and emotions. Find ways to embrace gratitude and positivity in your life. \n\nSeems like you need to reduce your tension and stress levels in order to improve your mental health. Otherwise, you might have to deal with some stress related illnesses such as high blood pressure, anxiety or depression. By focusing all of the good, you’ll be able to drown out the negative. Always remember that you are in total control of your reality. The Five of Wands can also indicate some injuries caused while playing sports in an aggressive way. Meditation and regular exercise will help you calm down and improve your overall health and well-being.";
                break;

            case 28:
                meaning = "In a health reading, the Six of Wands represents miracles, especially health-related. It indicates good and improved health since it depicts victory over illness. It is a positive omen if you have been ill. If you are battling any kind of mental illness such as depression, anxiety, this card foretells that soon you are about to come out on top. Not only will you overcome whatever it is you are struggling with, but people will look after you and be there for you to take care of you. Your energy levels seem to be boosted up and you are feeling good vibes. \n\nHowever, you still need to have a check on what you are eating and make sure your sleeping schedules are not messed up. Don't be overconfident about your current health condition and while being in pride don't get involved in developing unhealthy addictions such as alcohol or drugs. As long as you take care of yourself, you will remain in a good state.";
                break;

            case 29:
                meaning = "The Seven of Wands regarding health and wellbeing aspects represents that this is the time when you will find yourself fighting over an illness or injury. It is not a good omen as far as your health matters are concerned. You will need to stay alert about your health; be it physical or mental. The Seven of Wands also says that it will require a great deal of effort and care regarding your health issues, in the end you will surely make a full recovery. Now is the time you should be guarding your mental and physical health. \n\nEliminate unhealthy and toxic habits from your lifestyle that are not beneficial to your overall success. Life is too short to sacrifice your own happiness, so in order to stay at mental peace cut the people out of your life who are causing toxicity. Don't give up your wellbeing for anyone who isn’t committed to see you doing your best in your life.";
                break;

            case 30:
                meaning = "When it comes to health, the Eight of Wands represents a rapid recovery from a pre-long injury or illness. This card brings a lot of positive energy and good vibes in your life especially in terms of your health and well-being. Now is the time when you will notice many positive changes in your current health as compared to the past. You will find yourself willing to jump on doing things that require physical energy. You will stay focused being healthy and more physically active. Seems like you will also be able to see a newly implemented diet or exercise regime in order to get positive results. \n\nHowever, your health will be quite promising, but you need to realise the fact that it’s important to make consistent efforts in regards to your health. Don't push your body too hard, otherwise it will only make things more challenging. Adapt some sort of spiritual practices to improve your overall well-being.";
                break;

            case 31:
                meaning = "In a health reading, the Nine of Wands represents that you have been fighting an illness for a while. You might feel like this illness used most of your energy. This card suggests you to keep fighting, since you are so close towards recovery. Boost you up and summon the last of your strength and push forward. Eventually you will succeed in overcoming this illness, just don’t give up! \n\nThe Nine of Wands also depicts that some sort of chronic illness and old injuries might come back in your life once again. Now is the time you should gather all your power and stand strong because at the end you will end up being healthy. Remember that this is only a test of yours and no matter if things seem to be falling apart, you have all it takes to overcome any challenge. Stay balanced and focused.";
                break;

            case 32:
                meaning = "In a health reading, the Ten of Wands is not a good omen. It indicates that stress, fatigue or burdens are badly affecting your health and well-being. You are feeling so tired because of your work schedules and hectic life. There is a lot of burden in your shoulders. There is a high possibility of you getting an illness or injuries. The Ten of Wands suggests you to take care of yourself first since you cannot look after anyone else if your own health fails. \n\nNow is the time to make your health a priority. This card also represents that your mind is not at all good at this time since you are taking so much burden and tension on your head. Remember that stress does kill! It will hurt your body and mind both. Take some time to lighten your burden. Adapt good habits such as yoga and meditation. Dedicate some of your time daily to your own health and spiritual goals.";
                break;

            case 33:
                meaning = "In a health Tarot reading, the Page of Wands suggests you that now is the time when you should need to get moving–physically, mentally, and spiritually. Seems like you need to take action to improve your health. You have been stuck with bad health for a while, and now is the time when you should be making some efforts in improving the situation. Efforts can be in the form of beginning a new workout regime, starting a healthy diet plan or being more proactive about your health concerns. \n\nThis card also brings some sort of exciting news; may be a pregnancy news. You might also develop a plan of action. If you have been waiting for results or news about your health-related diagnosis, report will be in your favour. If you’ve been sick or depressed, try to develop some good habits such as yoga and meditation. This card also depicts that you will be on your spiritual path or journey.";
                break;

            case 34:
                meaning = "When it comes to your health and well-being aspects, the Knight of Wands is a good omen. It shows that you are full of energy and enthusiasm. If you have been battling from any disease or injury, now is the time when you will find a way to fight it and will be able to heal properly. You will fight fearlessly against any health issue that has been troubling you for a while. \n\nThis card also represents haste, so be careful that you do not get injured. You might be rushing too fast with all the activities you are involved in at the moment, so you need to take care of yourself regarding this. If you’ve been stressed, depressed, or exhausted, the Knight of Wands represents that you will soon get a boost of energy. You will feel fresh and energized to perform all activities effectively. Use this time wisely to improve your health; be it physical, mental, emotional or spiritual.";
                break;

            case 35:
                meaning = "The Queen of Wands is a good omen in terms of your health and well-being. This card represents health and vitality. If you are seeking answers regarding your physical or emotional health, you will be in good luck. This card also indicates that some sort of renewed energy is headed your way. Now is the time when you can overcome any present health problems that you are suffering from. You will find peace with your body or mind. \n\nThis card suggests that there will be a boost of positive energy in your life as far as your health matters are concerned. Motherhood is also predicted with this tarot card. If you are trying to conceive, now is the time when you will be receiving good news. Seems like you know what is right for your body and mind. You will be feeling well and balanced.";
                break;

            case 36:
                meaning = "When it comes to your health forecast, the King of Wands represents energy and strength. Your physical, mental and emotional health will be promising. If you’ve been feeling stressed out or having a bout of depression, now you will see that the situation is getting improved. Now is the time when you will feel highly energized and active. You have the power to deal with your health issues. \n\nSo, if you have been suffering from any pre-existing illness or injury, you will soon get healed. In this instance, you’ll want to allow yourself some time to decompress and relax. The King of Wands suggests to you that rest and recuperation are all you need from both a physical and mental standpoint. This card also represents vitality, but you don't have to work hard on yourself.";
                break;

            case 37:
                meaning = "The Ace of Cups in the context of health is a good sign. It predicts that if you have been facing health issues, good things will come for you. There is an indication of an improvement in your health. You will feel like your energy levels are increased. The Ace of Cups is also a card that represents fertility and pregnancy so if you are trying to conceive, now is the time you will finally become pregnant. Any other physical or emotional difficulty will soon get resolved.\n\nSeems like you have struggled long enough and now is the time you will get your energy back. You will start feeling refreshed and positive. You will enjoy socialising more and give emphasis towards your health. You will start an exercise regime, yoga, and meditation etc. This will help you in feeling vivacious once again and you will get a great amount of relief.";
                break;

            // Cases 37 to 50 hold the Cups texts, from Ace up to King.
            case 38:
                meaning = "In a health context, the Two of Cups signifies that if you have been suffering from health problems for a while, things will get balanced very soon. If you are pregnant, there is an indication of twin babies! If you are having minor health issues like short term fever, flu, running nose, headache or anything, you need to understand that sometimes the daily stressors in life can worsen an existing illness. \n\nBring out some time for you to show some self-love and self-care. There is no other thing better than taking precautions by yourself so you don't fall ill. Why work all day and night without taking care of your meal and sleeping schedules. Listen to your body! Don't be harsh towards yourself. You may be experiencing a lot of stress that’s causing a negative effect on your health. \n\nYou might feel extreme fatigue, so at this time you need to determine the source of your stress in order to get the remedy to improve the health issues you’re currently experiencing.";
                break;

            case 39:
                meaning = "The Three of Cups in the context of health symbolizes victory over your health issues. So, if you have been struggling with health problems for a while, now is the time that you will recover from them and celebrate your victory over them. You will see improvement in your health and get your vitality back. If you have been going through some diagnosis and waiting for its report to come, then the Three of Cups foretells that the report will be good and you don't need to worry about it. \n\nThe sufferings and negative period in your life is coming to an end. Since this card also indicates some sort of celebrations or reunions so you will enjoy perfect harmony with your body, spirit, and mind. You will attend many parties and celebrations during this time and you may find yourself overindulging especially in alcohol, and drugs. Be in limit when you do something for enjoyment. Always remember that there are other healthier ways of relaxing and celebrating as well.";
                break;

            case 40:
                meaning = "The Four of Cups in a health context says that you might have to face some kind of mental illnesses such as depression and anxiety. Seems like you may be feeling low, depressed, or tired. This might be a frustrating period for you, especially when you feel like you want to do everything but can’t. You need to focus on what you can do, not what you can’t. Whenever you feel something disturbing as far as your health is concerned, get professional medical help. \n\nIn regards to your pre-existing health issues, don't be careless about your prescriptions. Get involved in activities that can help you in reducing your stress and anxiety. Don't be afraid to reach out to support groups or a professional counsellor if you are struggling to keep a positive outlook of your life. Don't keep your feelings to yourself. Share them with people you trust, you will feel a lot better.";
                break;

            case 41:
                meaning = "In a health context, the Five of Cups can indicate that sudden loss, emotional baggage, negative thoughts, sadness and grief causing you mental health issues. You might face issues like depression and anxiety. You might also feel a need to isolate yourself so that you don't have to interact with people. There is also a chance of you getting panic attacks in social situations or agoraphobia. \n\nSlow down a bit, complete isolation is not necessary. Take small steps at first, share your feelings with someone you trust or you can even go to the mental health counsellors in order to get help. Slowly and gradually bring yourself back to the world around you. The Five of Cups suggests you to allow yourself to let go of past pain. Get rid of all the negativity you have in your mind and open up to positive healing energy that will act as a key to resolve all your health issues.";
                break;

            case 42:
                meaning = "In a health and well-being context, the Six of Cups signifies that you might help people who are suffering from bad health by showing your empathy and generosity. You might also have a close friend or family member who is dealing with some kind of illness, they may need your support more than you know. Now is the time to take care of them and offer your time to be there for this person. \n\nYou yourself might suffer from some minor health issues caused by a fast-paced life full of stress or fatigue. Get back to basics, treat yourself better and focus on your health just like you are focusing on others. You are advised not to walk away from the past. Right now, you should think about being healthy just like a child. Be active and eat healthy! This card also symbolizes pregnancy, so if you were trying to conceive this is a time when you will hear the good news!";
                break;

            case 43:
                meaning = "The Seven of Cups in a health context is a warning card! Now is the time you should start living in reality. Seems like you are taking a lot of burden on yourself beyond your capabilities. Always remember that there is nothing more important than your health and well-being. It's good being busy and putting in a lot of effort at your workplace, but taking too much load will make you feel exhausted and tired. This fatigue and stress can develop some kind of mental illness. \n\nFocus on maintaining a well-balanced life. Lighten your load, improving your diet and sleep schedules. Doing so will help you feel better. The Seven of Cups Tarot card also represents if you are finding it difficult to stop your negative indulgences, you need to seek professional medical help. Go and get the treatment! Do not ignore what your body is telling you, listen to it. Allow yourself some time to relax and restore your energy levels.";
                break;

            case 44:
                meaning = "In a health context, the Eight of Cups indicates that you're surrounded by negativity. You are spending too much time focusing on what you can't change. Unworthy thoughts are all over your mind. As a result, your mental health will get badly affected. You might face issues such as anxiety or depression, get help as soon as possible. Do not take it lightly. Go and speak to the doctor and follow the prescriptions to improve your health. There are many online support groups who can help you in coping up with tough times. \n\nYou need to make yourself a priority. Eliminate those things from your life which could be having a negative impact on your health in any possible way. Put your energy in doing something productive. Shift your focus towards a positive outlook as it may help you to get improvement in health. Take some time off from your regular hectic routine and plan some trips with your loved ones or friends. A holiday might give your overall health a boost.";
                break;

            case 45:
                meaning = "In a health context, the Nine of Cups is a positive omen. there is a state of fulfilment, greater well-being and satisfaction. So, if you have been suffering from any pre-existing health issues, you should see some speedy recovery and healing. Your health will get improved and you will be feeling more positive about your health and well-being. If in the present time, you are feeling absolutely well, this card predicts that you will continue enjoying this good state of health. Now is a good time to treat yourself well and have some “me time”. \n\nPamper yourself with good things to stay healthy. Avoid overindulgence, otherwise it will affect your health. Sometimes this card acts as an indicator of eating disorders such as anorexia. Seems like you are over eating or having excessive indulgence and unhealthy addictions. You need to take some precautions; stay away from alcohol, drugs or unhealthy food. If you are suffering from any minor health issue, seek professional medical assistance or counselling to get help in overcoming them.";
                break;

            case 46:
                meaning = "In a health context, the Ten of Cups is a positive omen! Seems like you have developed some good habits and made some worthy changes in your lifestyle that are positively impacting your health. Maybe you have started a new workout regimen, going on regular walks, or taking a healthy diet to be healthy. This card represents that things are going to stay in your favour. If you’re already healthy and not suffering from any health issue, don’t expect much change as you'll likely be enjoying this healthy state of your life. \n\nJust keep up with what you’re doing to stay this way. If you have been dealing with an old illness or disease, you are about to recover soon. You are advised to keep pushing forward and you will soon start to feel the benefits. It is generally a positive card as far as your health and well-being are concerned. So, you will get healed from all the pain and notice a sudden increase in your energy levels.";
                break;

            case 47:
                meaning = "When it comes to health, the Page of Cups signifies some sort of good news coming your way. It indicates pregnancy as well! If you have been waiting for a result of any diagnosis, don't worry about it as it will come in your favour. It allows you to take positive steps in order to improve your health. This card tells you that now is the time that you need to listen to your body. \n\nYou might see extraordinary positive changes in your health suddenly. In case you feel any little aches or minor health issues such as cough or cold, don’t delay visiting your doctor and having them checked out. In the future, you’ll have to take the utmost care of yourself. Develop good eating habits and go for a walk daily to stay active. The more you stay active and take a good diet, you will be enjoying a good state of health for a long time.";
                break;

            case 48:
                meaning = "The Knight of Cups in terms of your health and well-being is a good omen. If you have been struggling with illness, this card indicates that things will get better very soon. You will get positive reports regarding your tests or diagnosis. If you’re nervous about your health conditions in the present time you can surely expect an improvement. Physically, you will feel more active and energetic than ever before. You need to listen to your body. Mentally, you need to have control over your emotions and feelings and constrain your thoughts. \n\nThe Knight of Cups can also indicate that drug or alcohol abuse is negatively affecting your health. Drop such addictions with the help of good and healthy habits. Try meditation, yoga or regular exercise to divert your mind. Add positivity in your life by eliminating the negative ones. Sometimes, your hectic lifestyle may be having a bigger impact on your health. Spend some time taking care of yourself and if you have any health concerns just get them checked out by a medical professional.";
                break;

            case 49:
                meaning = "In a health context, the Queen of Cups represents that you will be getting immense care and support from your loved ones, when it comes to dealing with your health issues. At this time, you need to show more compassion to yourself and your body. Listen to your body and don't be harsh to it. Try not to rush things if you are struggling with an illness or injury. Take good care of yourself. If you have been taking medications, try not to skip a single dose. Be mindful regarding your check-ups. Give yourself the time for healing. \n\nAlternately, it also indicates that you will be yourself offering great support, care or healing to someone who needs it. You might be in their situation soon. This card says that physically you can expect improvement. Mentally, you need to lower your stress levels otherwise you might have to suffer from some mental illnesses. You should focus on taking good diets and adapt good habits such as yoga, meditation, or workout regime.";
                break;

            case 50:
                meaning = "The King of Cups tarot is a positive omen as far as your health aspects are concerned. At this time, you are advised to not ignore what your body is telling you. If you feel like something is wrong, go and seek medical help. Don't even ignore the minor health concerns like aches, flu, cold or cough. Have a regular check on what you are eating and at what time. You need to maintain a proper eating and sleeping schedule. \n\nYour inactive physical life might affect your health, so don't be harsh on your body. Take rest whenever needed and make your life balanced. Consider joining a gym, yoga or meditation class on a daily basis. If you’ve been having a pre-existing medical issue, be mindful about your check-ups and take prescriptions on time. As long as you let go of your worries and maintain a healthy lifestyle, the King of Cups will bring the most positive outcomes.";
                break;

            // Cases 51 to 64 hold the Swords texts, from Ace up to King.
            case 51:
                meaning = "When it comes to health, the Ace of Swords indicates that now you will discover the motivation and inner clarity within you. You need it desperately in order to get rid of your bad habits. Develop some good ones or start a new health plan. This card can also represent that there is a high chance of some sort of surgery possibly due to an accidental injury so be careful! \n\nThis card can also indicate pregnancy, so if you have been trying to conceive now is the time when you will get good news.  It encourages you to utilize your mental capacity to make lifestyle changes that will impact your mind and body in a positive way. Eliminate the old/ limited beliefs, negative thoughts, shame, regret, grief, grudges and guilt behind you. It might seem difficult at first, but this card tells you that with the power of the mind, you can overcome anything.";
                break;

            case 52:
                meaning = "The Two of Swords tarot card is a mixed card when it comes to your health aspects and well-being. This card tells you that if you have got the slightest hint of ailment, then seek professional medical help. Do not ignore your health problems, not even the minor ones such as cold cough or flu. Your health may be fine, but just put your mind at ease and get a second opinion if needed. At this time, you will need to face your fears one day or another, so it is better to get rid of those fears now than wait for a longer period. \n\nThis card also signifies that you need to pay very close attention to your feelings and emotions. Understand how you are feeling about things/ people in your life. Think if they are harming your mental peace or adding value in your life. Get your life sorted by eliminating any toxic habits or people from it. A good mental health will lead you to make good decisions for your life. So, take care of it. Now, positive thinking and balanced behaviour is necessary to maintain.";
                break;

            case 53:
                meaning = "The Three of Swords is not a great omen in the context of your health and well-being since it represents ill-health, surgery, injury and disorders. Seems like either your health or the health of someone you care about is not so good right now! Now is the time when you will be experiencing a level of sadness or disillusionment. Mental health is specifically not so good at this time, since you have dealt with some sort of heartbreak, hurt, sadness or grief. \n\nThe Three of Swords can also be an indication of cardiac health issues. If you are a heart patient, you must take care of yourself even more. Take your medication on time and get your check-ups done whenever you feel a slight inconvenience in regards to your health. However, this card can also be associated with sadness, anxiety, depression and trauma so it may be an indication of deeper emotional or mental health issues. Consider therapy, meditation, yoga and spiritual ailment. Try to keep a positive outlook.";
                break;

            case 54:
                meaning = "This card signifies a need, in the context of health, to count on your blessings. Your health may not be all that you would like it to be, on the other hand, it is undoubtedly better than that of many other people. Be grateful for what you have. This card can also show a need to set back. This card tells you to find time for rest and relaxation in order to improve your overall health. \n\nPushing yourself when you are too tired can cause illness or injury and that illness can last for a long time. Everyone needs rest and time alone to reboot and this is important. It also serves as a reminder that things could always be unacceptable. Count your blessings. This card may indicate the anxiety-related sickness may be exasperated at this time, try to take some time to relax and reboot yourself.";
                break;

            case 55:
                meaning = "The Five of Swords indicates that you are fighting a battle in terms of your health; be it physical, mental or spiritual. You have been through or currently going through some challenges that have drained your energy. These challenges can be stress, anxiety or a recent illness. Now is the time when you should treat yourself with kindness, be nice with your mind and body and stay away from any kind of pressure. \n\nThis card also serves as a warning that you are engaging in some sort of self-sabotaging behaviour. If you are struggling to cope with bad health, this card suggests you to stay away from any kind of toxic substances that might harm you such as alcohol or drugs. Adapt good habits in order to stay healthy.";
                break;

            case 56:
                meaning = "When it comes to your health forecast, the Six of Swords represents that you are overcoming from your ill health. You have fought for a long time, and now is a time for you to start feeling back to normal again. It’s a time for recovery and healing. Understand that now is the time when you may be just entering the very initial stages of recovery, so it’s normal to feel low and out of energy. \n\nEventually your strength will return as time goes. Seems like things are certainly moving in the right path for you. The Universe is planning something good for you since you have fought for a while now. Now you should be living a healthy life, you deserve it!";
                break;

            case 57:
                meaning = "In a context of health and wellbeing, the Seven of Swords indicates that you might be fooling yourself. You might be ignoring some health concerns by believing that everything is ok when it is not. You need to understand that if you ignore such issues now, then they might take a huge shape of something extreme. Seems like now is the time when you might need further testing to get to the bottom of a health issue. \n\nLooks like the cause of your symptoms may be escaping detection, so you should get medical advice from professionals as soon as possible. Stop engaging in behaviour or activities that are not good for your health and causing serious damage to your body. You should eliminate all harmful addictions, start working on ways to give them up.";
                break;

            case 58:
                meaning = "When it comes to your health Predictions, the Eight of Swords points to mental health issues such as depression and anxiety. You can’t see anything incorrect with your physical health. You feel something hidden is eating you from inside. These are your negative thoughts, limited beliefs, insecurities, and fear. You are also ignoring the idea of seeing a medical doctor. You are advised to seek medical help if you are experiencing symptoms of depression and anxiety. \n\nYou need to find someone to whom you can talk about your problems. Eight of Swords also indicates that you are feeling rather confident with regards to your mental health. You are trying and working hard to make positive changes. You are advised to pay close attention to your physical health as well. If you feel any pain don’t ignore it. Carefully examine what you are feeling, and get a check-up if it reoccurs.";
                break;

            case 59:
                meaning = "In a context of your health and wellbeing, the Nine of Swords can signify mental health issues such as depression, anxiety, insomnia, panic attacks and migraines. Seems like your mental health will affect your physical health too. You might feel low on energy levels. If you are struggling to cope up with your mental illness, you need to find healthy ways of managing your stress and anxiety. You might also need to eliminate some of your bad addictions such as alcohol or drugs. \n\nFemales might have to deal with some sort of hormonal imbalances or menopause. If you experience slightest change in your monthly cycle, get professional advice on it. Do not ignore any issue at this time. Boost your energy levels by eating well and sleeping well. This card also signifies a miscarriage, termination or issues regarding conceiving.";
                break;

            case 60:
                meaning = "When it comes to your health forecast, the Ten of Swords might mean that your health, either mental or physical, is not in a good place. You need to take a pause and take some time to care for yourself. If you ignore your health issues it is likely to get worse. You might feel sceptical about others intentions towards you and that may cause you an unhealthy amount of stress. Consider this time as a health warning. Take a time off or slow down before making a next move. \n\nThis will help to make the right decision. Instead of over reacting in situations try to assume good intentions. If you are facing difficulty navigating social relations don’t hesitate to see a health professional who can help you sort out your feelings. You need to keep in mind that putting you first is the key to happiness and health in life.";
                break;

            case 61:
                meaning = "When it comes to your health forecast, the Page of Swords represents that you are pushing yourself too much. It leans more towards your physical state than your mental state. You need to make sure that you are not doing things beyond your limits or overdoing things to keep with others. We all go and grow at our own pace there is nothing to worry about. You don’t have to take life as a challenge or a competition by doing so you can make some serious damage if you don’t know when to quit. \n\nTry to do something new that you have been putting off for a while. This will boost you and give you energy that will help you make a new start with full potential. Go to some new place, talk with some new people, try some new hobby and explore the experiences of others. This will help you gather new energy for a new start.";
                break;

            case 62:
                meaning = "When it comes to your health and well-being, the Knight of Swords represents some sort of good news and an upswing. It indicates that a positive change is in store for you if you have been struggling with an illness or injury for a while now. This change will improve your health condition the same way you have been hoping for. Seems like you have the bravery and combat to fight with your illness. Remain optimistic and let your positive energy flow in the right direction. \n\nA positive change, possibly long-awaited, is on the horizon. Your mind might be racing right now.  You are in some sort of rush, having busy work schedules and that is the reason why you might feel mentally overloaded sometimes. Spend some 'me time'. You need to calm down and gather your thoughts. Adapt some good habits such as regular exercise, meditation and yoga.";
                break;

            case 63:
                meaning = "When it comes to your health forecast, the Queen of Swords represents mixed signs. Don’t be shy about sharing your health-related issues and concerns with the people to whom you trust. You need to understand your physical and mental health is important. You usually think you are independent people and you don’t need anyone in your life but sometimes you need someone to whom you can trust, you can share our problems and who can help you in difficult situations in your life.\n\nIf needed you can also take help from some professional counsellor and get relief from mental stress. Also, if you have someone older in your life and you are worried about them, keep a check on them and keep close relation with them, they might need you and your help. You can be a reliable source for them to share the things.";
                break;

            case 64:
                meaning = "When it comes to your health Predictions, the King of Swords signifies using your strength to improve your vitality. You have to find out what is right for your body and for your mind and then implement those things. You know how to stay fit and healthy; you know what’s healthy for you and you know what’s to avoid, you have to put these things into practice. It’s a good time to go out and start taking care of your health. \n\nIt is a time to have a role model for your health and have an aim for a perfect life. If you can’t find a role model you can use your inner determination to motivate you. You usually take role models very lightly and never put efforts to be like them. You always try to find easier options, now you have to put in some efforts, don’t be lazy.";
                break;

            // Cases 65 to 78 hold the Pentacles texts, from Ace up to King.
            case 65:
                meaning = "When it comes to your health forecast, the Ace of Pentacles does not represent a good sign. You might be suffering from health issues. This card may represent delays or setbacks in your recovery. You might have had some health-related issues in the past and those issues might start giving problems now. If you notice some health-related problem immediately start taking care of yourself. You need to strictly maintain your exercise schedule and start eating healthy food. \n\nIf you have just started some exercise or changed your diet plan, results may take time but you have to keep this in your routine. This is the only way you can get rid of health-related issues. If things are not getting under your control take expert advice, he can help you with your health-related issues.";
                break;

            case 66:
                meaning = "In a health and well-being context, the Two of Pentacles advises you that now is the time when you should prioritize your health. Seems like you are taking so much of load on yourself. Which is why you are feeling exhausted and drained of energy. You need to balance your work life and personal life with your health needs. Make sure you are eating healthily, maintaining your sleep schedules and exercising on a daily basis. \n\nMake a fitness routine and quit unhealthy addictions. You need to slow down and spend some 'me time' so that you can find the mental peace. You need to understand that balance is an important aspect in health. Ensure that the intake and output need to be balanced. In addition to this, calories and sugars need to be taken in sensibly. Develop good habits to keep yourself away from diseases.";
                break;

            case 67:
                // This text is a single paragraph with no "\n\n" separator, so it shows as one
                // block.
                meaning = "When it comes to your health Predictions, the Three of Pentacles suggest that you might be struggling with a physical or mental health issue that has a genetic link. You need to take your mental and physical health a priority. You have to put some extra effort to maintain your good health. You might have to consider meditation or physical exercise on your daily routine. If you have already started exercises, continue it this may take time but it helps you be fit. If you don’t put effort into maintaining your body physical as well as mentally then you might have to face health related issues.";
                break;

            case 68:
                meaning = "In a health reading, the Four of Pentacles tarot card indicates that you may be holding back on something which is giving you a lot of stress and tension. You are not able to let go of the old negative energy from past issues or experiences, that is the reason why you are suffering from bad health. You are advised to try some kind of energy healing, so that you can stay positive by releasing all of those negative energies from your life. Talking to a trustable friend or professional might help you to get rid of this old emotional or psychological baggage. There is a high chance that you may suffer from constipation or water retention issues.";
                break;

            case 69:
                meaning = "When it comes to your health forecast, the Five of Pentacles is not a good sign. It represents that you might be under stress and if you are worrying about the thing you can’t control then you are indirectly weakening your body, your mental health will suffer as well. Seems like you are feeling under pressure, stressed or feeling lost. \n\nTake better care of your health. Adapt good habits and gestures, since it will help you save your energy for a fresh start. Try to get in a situation where you can meditate or relax your body, so that your body can heal and gather energy. You have to keep in mind nothing is more important than your health. You might be in some serious issue but you have to find ways to calm down your mind.";
                break;

            case 70:
                meaning = "The Six of Pentacles tarot card in the context of your health and well-being is a positive omen, especially if you are currently ill. Seems like the established procedures will help you improve your health. Faster and speedy recovery is foreseen. If you’re having health related concerns for a while now, now is the time when the situation will get better. \n\nThis card often indicates that you may need to seek help and support from others such as healthcare professionals in order to get healed. You will soon partner with someone who will be able to assist you in getting back on your feet. The Six of Pentacles also indicates a time when people around you are more than happy to help you in any possible way they can.";
                break;

            case 71:
                meaning = "The Seven of Pentacles in the context of health and well-being says it is time for a check-up. Identify the areas that need improvement when it comes to your physical or mental health. You can't just ignore the health issues that you are currently experiencing. Formulate a plan for improvement. Understand that self-care is so important. You are working too hard in building your empire but now is the time when you can take some rest. \n\nSpend some 'me time' to understand your needs. Don't be harsh on yourself. If you have not been taking care of yourself, it's high time to acknowledge yourself, pamper yourself and love yourself. Adapt good and healthy lifestyle which can include a little exercise, fewer carbs, and strengthened spiritual practices. Start slow and stay consistent with what you start.";
                break;

            case 72:
                meaning = "The Eight of Pentacles in the health tarot reading is a good omen in response to strides that you have made regarding your physical recovery or emotional healing. Seems like you have been working way too hard to achieve recovery or fitness. You are too focused on your health and paying attention to even the minor health issues that concern you. You know very well what your body needs and showing a lot of self-discipline. \n\nThis card foretells that all hard work and effort that you are putting on improving your health for the better should be paying off. Now is the time when you will be feeling healthier and stronger than before. If you have been putting effort into being stronger or towards your spiritual growth, this card advises you to stay on course. If you are dealing with a health issue right now, you are advised to not consider yourself a victim of circumstance. Always remember that you are in charge of your effort and your outlook.";
                break;

            case 73:
                meaning = "When it comes to your health forecast, the Nine of Pentacles represents mixed signs. You might be struggling with some physical or mental health related issue. If you are not in good health, it isn’t a bad sign but recovery time may take longer than usual. Most importantly you have to consider a life change stop going for the easy option in this aspect and you have to put some effort in to treat yourself better. Laziness is the only thing you have to ignore because it is the reason for not considering positive changes in life. \n\nThis card shows that it is a good time to start and stick to a diet or exercise regime. You need to make your health a priority, find out the things which can help to change your health and try to implement them in your life. You might consider some exercises and meditation to feel better mentally and physically, if you are still facing health problems do not hesitate to consult with a specialist.";
                break;

            case 74:
                meaning = "When it comes to your health forecast, the Ten of Pentacles is a positive omen. This card represents long term stability which suggests that you don’t have to worry about your health. If you are facing some health-related issues it might be worth looking at your family history to see if the issue you’re experiencing is inherited but isn’t a thing to worry about you just have to find the solution to fix it or you can take suggestions from someone. \n\nThis card suggests a solid future where your needs are taken care of and you have good mental as well as physical health. Ten of Pentacles also indicates that you will have good support for your near ones regarding health-related problems and it’s always a good sign.";
                break;

            case 75:
                meaning = "When it comes to your health forecast, the Page of Pentacles is a good omen since it indicates that you feel young and healthy regardless of your age. This card shows that you may go to start a new health or fitness regime. You have started making the effort and you will be able to achieve your goals. \n\nThis card focused more toward your state of mind than your body. If you have some fear in your mind or you are facing some difficulties in your life, it will affect your life soon. This card suggests you face the difficulties and find a solution for that so that your problems will not affect you in the longer term. A healthy mind brings positive energy in life and helps to achieve life goals.";
                break;

            case 76:
                meaning = "The Knight of Pentacles in the context of your health and well-being is a positive omen since it indicates physical strength. So if you have been ill or suffering from an injury, now is the time when you might be finally regaining your energy. Seems like you will overcome your current health issues and come out of it. You will soon be able to feel refreshed. Get ready to obtain a renewed sense of strength. \n\nThis card also suggests you to focus on the basics such as starting to eat right, taking proper exercise and getting enough rest in order to improve your health. The Knight of Pentacles tells that your own health and well-being should take as much priority as your work life. If you don’t have a proper routine as of now, it is a time to put one in place. Doing so will help you feel more stable and balanced.";
                break;

            case 77:
                meaning = "When it comes to your health forecast, the Queen of Pentacles represents mixed signs. If you are the kind of person who helps everyone make sure to take time for yourself too. If you are facing some health-related problems it indicates you to focus on yourself. You need to understand your physical and mental health is important. You need to take time for yourself and pay attention to what you put in your body and make sure you take proper care of yourself. \n\nThis card indicates good eating habits and regular exercise. If you are just taking care of people around you and not focusing on yourself then you won’t be good to anyone else. You may need people's help too to get better health, try to find someone who can help you in difficult situations. You need to remember if you are in good health then only you can help others.";
                break;

            // Case 78 is the highest case; any larger number, as well as zero or a negative
            // number, leaves meaning null.
            case 78:
                meaning = "When it comes to your health forecast, the King of Pentacles is a positive omen. This card says that you will have stability and safety in terms of your health. If you are suffering from any health-related issues, you don’t have to worry about that, it will likely be solved easily. You just need to figure about what is right for your body and mind before taking any decision. You know what is wrong for your body and what all needs to be avoided, it’s just a matter of putting these things into practice. \n\nYou can think of some who are in terms of maintaining health and you can follow them. You have to maintain a habit of eating good food and doing regular exercise. If you are still facing health problems you can also take help or consult a healthcare professional, but you don’t have to worry about that. You have to maintain a habit of eating good food and doing regular exercise.";
                break;
        }


        // Returns null for unmatched numbers, and onCreate stores that null in readingText without
        // checking it.
        return meaning;
    }

    /**
     * Same shape as the health lookup: cardId is parsed and one of 78 texts is returned, each of
     * which states its own answer in words. For example, "16" returns the text that names the
     * Devil, which ends with an absolute "NO".
     */
    private String getYesNoReading() {

        // Starts as null, so only numbers from 1 to 78 produce text.
        String meaning = null;
        // Parsing follows the same rules as in the health reading: "16" becomes 16, and null or
        // non-numeric input throws NumberFormatException.
        switch (Integer.parseInt(cardId)) {
            // Cases 1 to 22 hold the texts that name the cards from the Fool through the World.
            case 1:
                // Double quotes inside the text are written as \" so that they do not end the Java
                // string literal; curly quotes need no escape.
                meaning = "The fool tarot card represents new beginnings. Seems like you might make some important decisions in your life that will lead you towards new changes and opportunities. You need to jump upon opportunities that you can afford. However, this card might indicate stupidity and foolishness. You are advised not to act foolish in situations and keep yourself away from opportunities that might not benefit you. \n\nAt this time, you are allowing yourself to take risks in your life in order to adapt new changes and to get yourself on track. Your answer to a Yes or No question while picking the fool tarot card is most likely to be “YES\", since there are important decisions coming your way. You are in luck and things are going to work out in your favour.";
                break;

            case 2:
                meaning = "The Magician tarot card represents pure willpower and determination. It indicates that you are powerful, able to create your inner world, and the outer world will follow. You need to tap into your full potential without hesitation. Remember that any signs of holding back would mean you will miss the opportunity of becoming the best version of yourself. You have the power to manifest whatever you desire. Since everything about this card is overall positive, the answer to your yes or no question is a YES.";
                break;

            case 3:
                meaning = "The High Priestess depicts that you are not aware of what will be the outcome regarding the journey you are in. You don't know what action you should take. Seems like, you are on a journey of self-discovery and you are exploring what you're capable of doing. There are things yet to be discovered in your life. Whatever you will do, or the action you will take, the High Priestess tarot card is saying that \"it is for the greater good”.  Which clearly means that the intention behind your desires is of great importance at this time. So, the answer is a definite \"YES\".  ";
                break;

            case 4:
                meaning = "The Empress suggests moving forward to fulfil your full potential. You should pursue your dreams and desires without any hesitation. Believe in your capabilities and courage. Chase after what you want to attain in your life. Also, this is the time to focus on yourself and pamper yourself. Let your artistic side grow and your creativity flow. You seem to be more nurturing and loving, so it seems like more good opportunities will come to your life soon. Keep moving forwards to fulfil your potential. Since the Empress is associated with motherhood and feminine energy, so the answer to your yes or no question is an absolute ‘YES’.";
                break;

            case 5:
                meaning = "The Emperor signifies structure, discipline, order, and authority to your life. Seems like assertiveness and rationality will lead you in a long way. This card is all about taking charge, control, lead and creating structures to make things work. You will set some boundaries and integrity in your and others life. You will act as a Paternal or Fatherly figure in the life of others. You will like to lead and showcase your power. Others will get influenced by you and apply your advice in their own life. Therefore, the Emperor tarot in a Yes or No reading is most likely to be a YES.";
                break;

            // This text ends with "MAYBE"; the answer exists only in the prose, so changing it
            // means editing this string.
            case 6:
                meaning = "The Hierophant Tarot symbolizes spiritual wisdom and conventional principles. This card tells you to seek advice from an elder, mentor, a spiritual counsellor, or from any other trusted source. In addition to this, the Hierophant also signifies the importance of faith in your life by considering faith as a symbol of education and tradition. Seems like you are seeking spiritual guidance or advice in your life. It does not have any positive or negative connotation and denotes conformity and religious acceptance in one's life. You need to look inside of you and analyze what your core values are and they will help you in getting what you want. The only answer is a \"MAYBE\".";
                break;

            case 7:
                meaning = "The Lovers tarot card focuses on the decisions or matters related to the heart. It tells you to move forward with your life by getting to know yourself even more. In addition to this, it also suggests you being at a crossroads somewhere in your life where you make important choices. It symbolizes relationships, love, romance and togetherness. You can expect a positive business partnership that will benefit you in the future. Press forward with confidence. So, for those who are seeking a yes or no answer, the answer to your question is a big \"YES\".";
                break;

            case 8:
                meaning = "The Chariot tarot card represents the presence of strong energy and determination in your life. Always remember when you move forward, you must do so decisively and put all of your effort. You’ll need to do hard work in order to make things work; be it relationships, investments, job, or business ventures. Embrace your inner bravery and courage just like the Charioteer. The Chariot also symbolizes a journey. Seems like this journey will most likely be a progression in your life. With the help of your self-control and focus, you will succeed in whatever you have been working for. So, the answer that you are seeking is an absolute \"YES\".";
                break;

            // This text gives no yes or no at all and says that no clear answer is possible.
            case 9:
                meaning = "Justice is all about karma, justice, fairness, balance, and neutrality in various matters of your life. This is a tarot card that does not suggest a result that is for or against you. Instead, it tells you to focus on your accountability, dignity and integrity regarding different situations of your life. While making difficult situations, you need to be fair and honest with yourself and with others as well. Getting a yes or no as an answer is not possible with the Justice. If you are hoping to get a clear-cut answer to your question, you might get disappointed since there is no unambiguous answer.";
                break;

            // Ends with a "MAYBE" answer.
            case 10:
                meaning = "The Hermit symbolizes the need of spiritual enlightenment. Seems like, you will require some introspection, isolation and reflection in your life. This card tells you to seek spiritual guidance or focus on your inner self. It suggests you to seek the answer of your questions within yourself. At this time, you will love to be alone. Step back for a while from the society and reconsider all the decisions you need to make. Don’t be afraid of reflecting your inner self in front of others. Since, the Hermit suggests you to stop doing what you are planning to do. So, the answer to your question, therefore, is \"MAYBE\".";
                break;

            case 11:
                meaning = "The Wheel of Fortune symbolizes a change in your fortune and destiny. This card also represents good luck, and a new direction that will bring happiness and joy in your life. It indicates that changes in your life are occurring in your life for the better and good fortune. Just make sure you are adaptable and not resisting the changes! If you even try to control these changes, you can't because it's the Universe's call. No one can change their destiny; you have no other option than accepting the situation as it is. The answer you are looking for is a \"YES\".";
                break;

            case 12:
                meaning = "The Strength tarot card suggests you to obtain self-control even at the tough situation’s life puts you in. Find your inner strength. You don’t need to get influenced by the outside forces to change things in your life. Focus on your own power and strength, since you are strong enough to conquer any battle of your life by being calm and patient. Seems like there is a presence of self-assurance and confidence in your life, you need to just maintain it and avoid self-doubts. This card tells you that you have the capacity to exercise great self-control no matter what. Patience and strength are required in all aspects and the answer you seek is absolutely a \"YES\".";
                break;

            // Ends with a "Maybe" answer, written in mixed case, unlike the upper-case answers
            // around it.
            case 13:
                meaning = "The Hanged Man tarot card suggests letting go of things and developing new ways of thinking to perceive the world. Seems like you are going through a period of transition. You are gaining a fresh perspective in your life. In addition to this, it also suggests holding on a bit and hanging out for a while. It represents spiritual growth in some situations. The Hanged Man card in a reading tells you to stop procrastinating and take a step forward without rushing on things that are already going on in your life. This card has no positive or negative connotations. So, your answer is a \"Maybe\".";
                break;

            case 14:
                meaning = "The Death Tarot card is a signal of some dramatic changes happening in your life in order to begin something new and promising. This card often represents some sort of loss, failure, or destruction. The overall dark image of the Death Tarot is not so positive. If you are asking about holding on or letting go of something you are connected to for a long time, then this card suggests you to let go. Endings, changes and transitions will surely lead you towards a possible new beginning such as leaving your current job and starting your own business. So, the answer you are seeking is a \"YES\".";
                break;

            case 15:
                meaning = "The Temperance Tarot card symbolizes peace, divine intervention, balance, harmony and moderation. It is overall a positive card that reveals high levels of self-confidence and control in your life. If you’re ready to take action, the Temperance is a clear indication that this is a right time to do so, but maintain a sense of caution. It suggests you to not rush things, instead find balance and then make the next steps with confidence and courage. Practice moderation in all aspects of your life. The answer you are seeking to your yes or no question is most likely to be a \"YES\".";
                break;

            // Ends with an absolute "NO".
            case 16:
                meaning = "The Devil tarot card represents restriction, violence, temptation, seduction and fear. It suggests being caged perhaps in an unhealthy relationship, an addiction, or materialistic desires. It unfortunately brings a warning that what you are hoping for isn’t in your best interest. You have a fear of getting out of your comfort zones and blaming your bad luck for getting stuck in bad situations. You need to re-evaluate and be a better version of yourself. The Devil card is not so positive in the readings, so the answer that you are seeking is an absolute \"NO\".";
                break;

            // A short text that ends with NO.
            case 17:
                meaning = "The Tower Tarot card indicates unexpected events and changes coming up in life. This card also shows the events that are negative and destructive. It can be related to an accident, death or damage to another area of your life. This shows this is not a good time to start a new thing. In the reading of YES or NO Tower Tarot card usually indicates NO.";
                break;

            case 18:
                meaning = "The Star tarot represents that as long as you have faith and hope in your heart, you will achieve what you desire in the most unexpected ways. Seems like your mind is in the right place. This is a time that you should listen to your intuition. Your inner self will lead you towards the direction you want to reach. The Star is spreading an air of happiness and positivity. Being such a promising and positive card, there is no doubt that the Star in a yes or no reading is an absolute \"YES\".";
                break;

            // Ends with an absolute "NO".
            case 19:
                meaning = "The Moon tarot card symbolizes illusion, risks, secrets and confusion. Seems like you need to take caution and be careful in whatever you are pursuing in your life. There will be a lack of information you are getting in terms of tackling the situations. Also, the circumstance what you are expecting may differ in the future and turns out to be completely opposite with regards to your beliefs. There is the presence of some deception in the current situation of your life. So, the answer that you are seeking to your yes/ no question is an absolute \"NO\".";
                break;

            case 20:
                meaning = "The Sun Tarot card signifies positivity, warmth, happiness, and success in your life. It depicts optimism and productivity in whatever you do. The Sun is a card full of life, joy, and radiant energy. Seems like you will get many positive achievements and successful endeavours. In addition to this, it is a card that brings good fortune in your life. No matter whatever was holding you back, now it is the time to finally see the bright side of life. You will be able to see the good in others and people will love your positivity and joyful aura. So, the answer to your question when you see the Sun in a yes or no reading is an absolute \"YES\".";
                break;

            case 21:
                meaning = "The Judgement tarot card is a neutral card and represents some sort of change, self-evaluation or transformation in yourself. It foretells that the Universe is calling you to make some specific decisions that will lead you towards success.  Seems like your acts will have certain consequences that you need to face. You can't ignore what situation the Universe put you through. You have to accept that and obtain self-care and self-love and things will change automatically in your favour. If you are dealing with a life-changing matter, then Judgement tells you to listen to the Universe's call. Be prepared for what comes next! So, the answer is \"YES\".";
                break;

            case 22:
                meaning = "The World tarot card depicts satisfaction, success, rewards, certainty and positive results at the end of the journey. This card foretells that this is the time that you have achieved all your goals and aspirations. This is the time that you should feel proud of yourself regarding the efforts you have made in terms of reaching where you are right now. Your hard work is finally delivering all the positive outcomes in your way in all aspects of your life. So, the answer that you are seeking regarding your yes/ no question is most likely to be a \"YES\".";
                break;

            // Cases 23 to 36 hold the Wands texts, Ace through King.
            case 23:
                meaning = "The Ace of Wands represents creativity, new beginnings and fresh starts. The possibility of success is very high with this card. You will be getting many new opportunities which will have the potential to lead you towards success. In addition to this, there is also a strong connection between this card and a child's birth. \n\nIt also indicates a birth of a new and bright idea that will uplift your current state of life. This is the time you should prepare yourself for the journey ahead. You can have what you desire. Since this card is overall positive, the answer that you are seeking to your yes or no question is a definite YES.";
                break;

            // Ends with a lower-case "maybe".
            case 24:
                meaning = "The Two of Wands signifies being in control, balance and experiencing gains in your life. It depicts that you will have a choice of choosing between two paths. Seems like you will have to take a chance, but outcome cannot be determined. At this time, you need to consider all options and make the right choice that your higher consciousness suggests. \n\nYou need to be too cautious and concerned about what you are choosing. You need to look inside of you and understand what is important to you before making the choice. Connect with your authentic self, you will know what to do next. There is no clear answer, this card suggests a maybe.";
                break;

            case 25:
                meaning = "The Three of Wands symbolizes fresh starts, achievements, and positivity. It is quite a positive omen. It also represents some sort of business expansion, or it could be the confirmation that you are on the right path that will lead you toward success. \n\nThe outlook of this card is revolving around some new ventures, travel, new possibilities, and long-distance relationships. Now is the time you should make sure you plan ahead in order to get what you desire. Seems like many happy outcomes are usually linked to effort and achievement, instead of luck. This card has an overall positive mood, so the answer you seek is an absolute YES.";
                break;

            case 26:
                meaning = "The Four of Wands is a highly positive card. It's all about reunions and celebrations. It is a clear representation of all the good things you have in your life. You are feeling joyful and happy to be alive. You are satisfied with all you have got. You have achieved great success in all aspects of your life and you are feeling on top of the world. If you are planning an event, starting a new job, or a new venture, the Four of Wands is a card of success. Since it is overall a promising card, so the answer that you are seeking to your yes or no question is a definite YES without any doubt.";
                break;

            // Ends by saying that there is no clear answer.
            case 27:
                meaning = "The Five of Wands represents struggle, anxiety and fear of internal battles. Seems like some areas of your life are out of your control. This card signifies competition, conflict, challenge, and uprising. The different ideas and opinions will create conflict in your life but there will be a resolution to every problem you are facing right now. You should have a fairly easy road throughout all your issues. As long as you try to find ways in resolving the conflicts you get yourself in, people will likely be more agreeable to your leadership and ideas. Since the path ahead seems smooth, but the card is not overall positive so there is no clear answer.";
                break;

            case 28:
                meaning = "The Six of Wands is a good omen. It represents completion of struggles, good news, reward, recognition, success and triumph. You will achieve victory in whatever you desire to achieve. Seems like you are feeling confident and know that what you desire is the best. \n\nYou might feel exalted since you have achieved a lot. All your efforts and hard work are finally being appreciated and recognized. You are now finding the inspiration to move forward. Since victory and good news is the overall mood of the Six of Wands, so the answer that you are seeking to your yes or no question is a YES.";
                break;

            case 29:
                meaning = "The Seven of Wands represents that you need to take a stand for yourself and your beliefs in order to face the challenges and obstacles. This card also depicts long-term success due to constant efforts, firmness, focus and strength. You might need to calculate risks before putting any step forward. Always have a plan \"B\". This card suggests you use your courage and you will see that short-term inconveniences will seem like nothing when you will finally attain success in the end. The answer you are seeking to your yes or no question is a YES.";
                break;

            case 30:
                meaning = "The Eight of Wands represents movement. It represents a journey that is full of opportunities and obstacles which will be unpredictable of course! This is a time that demands you to not rush into things or hustle, instead you should be going with the flow. Ultimately, you will make progress. The Eight of Wands also indicates travel. It suggests that you will be going on some trips; they can be official trips or trips with family or friends. Seems like events will move. Since it is overall a positive card, so the answer to your question is most likely a YES.";
                break;

            // Ends with a lower-case "maybe".
            case 31:
                meaning = "The Nine of Wands represents that you need to be firm on a decision you really believe in no matter what. It depicts a situation where you are in an ongoing battle. The end of this battle is near, but you are already feeling exhausted, frustrated, tired and like if your energy is all drained up. At this time, this card tells you to believe in yourself and stand strong because this is your test. You have to prove yourself in this last challenge before you reach the goal. Since the overall mood of this card is neither too positive or negative, so the answer is a maybe.";
                break;

            // Ends with a definite NO.
            case 32:
                meaning = "The Ten of Wands is a Minor Arcana card which symbolizes stress and burden of a lot of responsibilities. It represents a feeling of being in a strong pressure. You might be feeling overwhelmed and overloaded in a certain area of your life. This is a phase of your life when there are feelings of being trapped, oppressed, or having no control over the circumstances. Take some time to relieve yourself of current responsibilities to lighten your burden. Since the Ten of Wands overall meaning is not so positive, the answer to yes or no question is a definite NO.";
                break;

            case 33:
                meaning = "The Page of Wands is a positive omen. This card brings an energetic, lively, and fearless youth energy in your life. Seems like you have a can-do attitude and a hands-on approach. This card also indicates that you are adventurous and ambitious. You have the tendency to do everything it takes to achieve success. You can overcome your fears in order to start new projects by using your skills and courage. You just require a leap of faith. There’s no doubt that the Page of Wands in a Yes or No reading represents a definite YES.";
                break;

            case 34:
                meaning = "The Knight of Wands tarot card represents action and energy. It is a positive omen and depicts further growth, as long as you are willing to open yourself up to all possibilities. Seems like there are so many doors will be open for you every day. Now is the time when you should be looking for ways in order to move in a certain direction, and follow it. You might be physically moving somewhere for a new perspective. This card tells you to embrace the daring persona of yourself and keep your eye on the goal. The answer is an absolute YES.";
                break;

            case 35:
                meaning = "The Queen of Wands tarot card represents liveliness, passion, and independence. It suggests that you are a person who is career-oriented and successful. You are extremely honest, thoughtful, and confident in your life. You always prefer to seek positive self-development in whatever you choose to do. If you want to move or start a new career, be confident in your next move. This card says that you can have whatever you desire. This is overall a positive card, so the answer that you are seeking is a definite YES.";
                break;

            case 36:
                meaning = "The King of Wands represents that you are a natural-born leader in any social circle. You are determined, confident, and voracious, and have a great vision. Once you set a goal in your mind, you put your focus on it and ensure to make it happen. With a precise leadership, you enable others to support you in your life; be it professional or personal. You are now ready for some new opportunities in your professional life. The King also indicates expansion or new establishment in your life. Since this card is overall positive, the answer that you are seeking is an absolute YES. ";
                break;

            // Cases 37 to 50 hold the Cups texts, Ace through King.
            case 37:
                meaning = "The Ace of Cups represents joy, happiness, new beginnings, and triumph. There will be overall satisfaction throughout all aspects of your life. It predicts success and abundance in your life as long as you use good intuition and creativity. There is a chance of beginning a new relationship or possibly a new birth or pregnancy or even a birth of a new idea that will deliver positivity in your life. All these things could be associated with your optimism. You are feeling full of life and attracting people around you with your charm and charisma. For all these reasons, the answer to your question is a YES.";
                break;

            case 38:
                meaning = "The Two of Cups symbolizes love, positive relationships and togetherness. It is overall a promising card that has joyful and uplifting connotations. The Two of Cups predicts that you will live a life full of close bonds, mutual love, good friendships, and respect. It also suggests that a relationship must be nurtured by compassion, and unconditional love from both sides. The strong bond will keep the partnership survive for a longer run. Seems like you will start a new relationship that can grow and develop stronger as time passes. You and your partner share appreciation and mutual respect for each other. For these reasons, the answer to your question is an absolute \"YES\".";
                break;

            case 39:
                meaning = "The Three of Cups symbolizes some sort of reunions, celebrations, joy, and fun events. This card will bring love, happiness, laughter and enjoyment in your life. You will attend many fun gatherings or celebrations. Seems like you are creating a sense of community and family which will change how people perceive you. You are going out of your way to make others happy. You know that if you spread love in the life of others, you will receive the same. People will adore you for all your great gestures and you tend to enjoy success in all aspects of your life. For all these reasons, the answer is a definite YES.";
                break;

            // Ends by saying that there is no clear answer.
            case 40:
                meaning = "The Four of Cups tarot card signifies being trapped in negative emotions such as betrayal, defeat or frustration. Seems like you are feeling stagnant, low, and less motivated in your life. You are not able to see what opportunities are in front of you and need to see them in order to feel alive again. You are not satisfied with what you currently have and carry a lot of negative thoughts in your life. At this time, you need to see the path that will bring happiness in your life. Embrace your life as it is and don't feel bad about it. In a yes or no reading, the Four of Cups doesn't give any clear answer.";
                break;

            // Ends with an absolute "NO".
            case 41:
                meaning = "The Five of Cups signifies abundance, grief, sadness, and feeling at your absolute lowest. You are suffering from pain caused due to some sort of unexpected, traumatic event that occurred in your life. The Five of Cups could be a sign that you are unable to appreciate what you have in life or possibly avoid something yet to come. This card is associated with disappointment and discontent that you are feeling in your life. It has overall negative connotations. So, the answer that you are seeking regarding a yes or no question is an absolute \"NO\".";
                break;

            case 42:
                meaning = "The Six of Cups tarot card is a representation of you feeling care-free, optimistic, and joyful. You are bringing your childhood memories in your life, meeting old friends, and recalling the best moments that you had with them. Now is the time that you will look back and smile. This card also indicates some sort of apology or returning to the past to recall the learning and knowledge you gained. Since the overall mood of this card is positive, the answer that you are seeking regarding your yes or no question is an absolute YES.";
                break;

            // Ends with "MAYBE", opened with a curly quote and closed with an escaped straight
            // one.
            case 43:
                meaning = "The Seven of Cups represents confusing decisions, wishful thinking, and being unrealistic. Many delusional wishes and bad decisions are associated with this card. It brings a feeling of pessimism. This card tells that you will be having several possibilities before you. Among endless options, you have to choose the best one. You will have to face the difficulty deciding what to choose in this situation. At this time, you need to listen to what your instincts are saying. Because of the uncertainty and state of confusion, there is no clear answer to your yes or no question. The best answer can be a “MAYBE\".";
                break;

            // Ends with NO.
            case 44:
                meaning = "The Eight of Cups is all about leaving something important behind and moving on for the better things in life. It indicates the end of relationships, partnerships, feelings of sadness or loneliness and turning away from things you once attached with. You are avoiding and neglecting things that no longer serve a good purpose in your life. The Eight of Cups also depicts some sort of change happening in your lifestyle. This change will bring feelings of despondency and avoidance. Since the overall mood of this card is a negative one, the answer that you are seeking in a yes or no reading is NO.";
                break;

            case 45:
                meaning = "The Nine of Cups is a clear representation of triumph, fulfilment, happiness, and joy. It tells, now is the time that you are realizing that your dreams are finally coming true. You have whatever you ever wished for. Things are going exactly the same way you hoped them to. The Universe has your back! You are accomplishing everything after working so hard. You have finally reached the top of the mountain. This card also tells you to show some gratitude and be grateful for what you have. The overall mood of this card is extremely positive so the answer to your question in a yes or no reading is a definite YES.";
                break;

            case 46:
                meaning = "The Ten of Cups denotes harmony, love, peace, togetherness, and emotional contentment. It is one of the most positive cards of the tarot deck. It represents a happy family that is blessed with peace, happiness and joy in their life. Since it is associated with a relationship that has reached a loving point, this is a very positive omen. The love between the family is true and the bond is unbreakable. This card suggests personal or family dreams coming true and an overall sense of satisfaction and stability in life. Achievements and emotional security are coming to your way, so the answer you seek is a definite YES.";
                break;

            case 47:
                meaning = "The Page of Cups is a very promising card which symbolizes good news, youthful behaviour, and being free. This card is basically a messenger who is gentle, artistic, and dreamer. It brings a message of new, serene and unexpected beginnings. Seems like you will be at a very good phase of your life, where you will be getting many good things in your life in the most unexpected ways. It is a very positive omen which stands for triumph and feeling of happiness and joy. All dealings with this card are overall positive, so the answer you are seeking is an absolute YES.";
                break;

            case 48:
                meaning = "The Knight of Cups signifies loyalty, romance, happiness, compassion, and fruitful relationships. This card foretells that you will receive many positive invitations and new proposals in the near future. You will be high on romance! This card also indicates day dreaming and possibility of an exciting action in every situation. In addition to this, you will be able to accept yourself the way you are and have the ability of searching for the right path in life. Since this card delivers positive energy, the answer that you are seeking to your yes or no question is an absolute YES.";
                break;

            case 49:
                meaning = "The Queen of Cups signifies support, compassion, love, feelings, emotions and care for others. It is overall a positive omen. It represents that you are sensitive, shy, strong and virtuous. You trust your intuition. You get support from others and you yourself give support to others who are in need. This card also suggests that you are a good listener and a lovable person. You carry empathy and generosity in your heart. This card represents all the good things about you. So, for all these reasons, the answer that you are seeking to your yes or no question is an absolute YES.";
                break;

            case 50:
                meaning = "The King of Cups represents power, confidence and security. It indicates you either being a father figure in others life or must be influenced by any father figure in your life. You are a compassionate, warm, and gentle voice of reason. You are an authoritative person with a strong mind, intuition and vast spiritual knowledge. This card represents that you will be able to make decisions for you and others by channelling your experiences. People will look to you in order to get good and helpful advice. Since the overall mood of this card is favourable and positive, the answer to your yes or no question is an absolute YES.";
                break;

            // Cases 51 to 64 hold the Swords texts, Ace through King.
            case 51:
                meaning = "The Ace of Swords tarot card is a good omen since it symbolizes success and victory. It represents clarity, being true to yourself, and positive reinforcement. It is an indication that you’re feeling more self-confident and believe in yourself. You have put too much effort in achieving what you desire and now is the time when your hard work will eventually pay off. This card assures that you will be rewarded with a great breakthrough in your life. For all these reasons, the answer to your yes or no question is likely to be a YES.";
                break;

            // Ends with a lower-case "maybe".
            case 52:
                meaning = "The Two of Swords represents that you have already made your decision. Now is the time when all you need to do now is to open your heart. See the truth within you, and follow your intuition. Seems like you have to make a right decision about something and you are at a crossroads. Understand that being stuck in two different minds will not serve you. You may even encounter a situation in which making a decision is impossible. There is no clear answer to your yes or no question, it could be a maybe.";
                break;

            // Ends with NO.
            case 53:
                meaning = "The Three of Swords is all about heartbreak, betrayal, sadness, sorrow or loss. It indicates the presence of pain and suffering in your life due to an emotional loss, death of a loved one, the end of an important relationship, or friendship. You are in a period of your life where you are feeling emotionally disturbed. That loss caused you great harm. Now is the time when you should realise that it was a bad phase that has passed and now you should move on by letting the hurt go. This card mostly delivers the bad vibes so the answer is a NO.";
                break;

            case 54:
                meaning = "The Four of Swords card represents two sides of the same coin. The card points to some kind of sickness or withdrawal but at the same time it encourages rest and relaxation as a way to get over these problems. The result is completely in your power depending on the path you choose. The position of the Four of Swords in a Yes or No reading is mostly balanced, but it does carry a positive connotation when it is connected to self-care the resulting answer is most likely YES.";
                break;

            // Ends with an absolute NO.
            case 55:
                meaning = "The Five of Swords is a negative omen. This card represents discord, defeat, stress, conflicts and anxiety. You might feel a need to prove others wrong at any cost. You want to win in arguments anyhow. You don't care if your words and actions are hurting others since you yourself are at low self-esteem. Seems like no matter how hard you try to win a fight, you will get only loss, defeat, or painful separation in the near future. Since nothing associated with this card is of a positive nature, the answer that you are seeking to your yes or no question is an absolute NO.";
                break;

            case 56:
                meaning = "The Six of Swords indicates that it is the time to move on by leaving all the negative baggage behind. You need to drop all your sufferings in order to go on a new journey of your life. It might seem hard to leave something behind that means a lot for you, but you have to do this in order to grow and develop in your life. The Six of the Swords represent a journey, escape or a transition into mental clarity. This card often suggests a better, more productive future, or perhaps a period of calm and relief just ahead of you. So, the answer is YES.";
                break;

            // Ends with NO.
            case 57:
                meaning = "The Seven of Swords is a negative omen. It represents lies, trickery, scheming, strategy, resourcefulness, sneakiness, and cunning. This card is all about taking advantage of others and being dishonest or deceitful. The Seven of Swords indicates that your motives and intentions are not always clear. You are being unpredictable. This card contains a mysterious aura which is too intimidating for casual confrontation. Since it is overall a negative one, the answer to your question is a NO.";
                break;

            // Ends with NO.
            case 58:
                meaning = "The Eight of Swords usually represents feeling restricted, backed into a corner, hands tied, victimised, and being paralysed by fear or terror. This is a card that shows the presence of difficult hurdles. It represents bad luck or failure. You might feel like you are powerless and unheard. But at this time, you need to eliminate your limited beliefs and be open to new perspectives. Remember that there is always a solution to be at a better place, you just need to find it. Since it is overall a negative card, so the answer that you are seeking is a NO.  ";
                break;

            // Ends with NO.
            case 59:
                meaning = "The Nine of Swords tarot card symbolizes pain, fear, anguish, and inability to cope up with life. It is not a good omen. Seems like you are surrounded by a lot of stress, tension and anxiety. Your negative thoughts and feelings are overwhelming you and stopping you to move forward in your life. Eliminate your negative thoughts since they are not serving anything good in your life, instead they are making the situation even worse for you. You need to look at what is going on internally and adapt a positive perception about life. This way you will be able to get your life altogether. Since it is overall a negative one, the answer is a NO.";
                break;

            // Ends with a definite "NO" in curly quotes.
            case 60:
                meaning = "The Ten of Swords a sudden ending or a negative outcome in your life, it has extremely negative implications. When it comes up in a reading, it tells a story of hurt, failure and despair. This card has negative energy. The Ten of Swords tarot shows the feeling of being broken, sadness in life, and the end of the world. Seems like you are accompanied by depression. Someone might have betrayed you or cheated you. You are carrying a load of hurt in your heart, and can't see any hope left to live. The answer to your question in a yes or no reading is definitely a “NO”.";
                break;

            case 61:
                meaning = "The Page of Swords represents knowledge, interest and communicative skills. It indicates that change and clarity are about to enter your life and it is very important to be prepared for that change as it will test you. In order to make sure you handle the situation correctly you need to do your best and think ahead. The Page of Swords shows up in order to encourage you to look at the true facts and analyze the situation so that you don’t make decisions with a negative mindset. The answer is a YES.";
                break;

            case 62:
                meaning = "The Knight of Swords symbolizes big changes/ opportunities, seize the moment, jump in, and arrival or departure. It indicates that you are the master of logic and reason. Seems like you like to go against the flow and have great leadership qualities. You are a perfectionist and a risk taker. You get the job done at any cost. You know what you want in your life and have set your goals clearly for the future. This card overall gives a positive vibe, so the answer that you are seeking is a YES.";
                break;

            case 63:
                meaning = "The Queen of Swords can be seen as a problem solver with a clear perspective of what should be done in a matter. This card shows logic behind the actions. This card will help you to heal from your past with support and guidance. The Queen is very reliable and knowledgeable but she encourages you to decide the path. You will be able to understand the situation but you have to make a decision by yourself, it gives you complete authority to select your way. The answer to your Yes No Reading is a YES.";
                break;

            // Ends with a lower-case "maybe".
            case 64:
                meaning = "The King of Swords is a card that inspires you to check all the facts before moving further. This card defines a professional, decision maker with high intellect. It represents big decisions to come and you have to take control of the thing and evaluate the situation before making the decision. This card may say you have to evaluate all sides of the situation to determine what the answer to your question is. This card will not provide you the exact answer so it’s a maybe.";
                break;

            // Cases 65 to 78 hold the Pentacles texts, Ace through King.
            case 65:
                meaning = "The Ace of Pentacles represents prosperity. This card indicates a new beginning, achieving your targets and growth with your potential. This card is highly positive for the future and for achieving your goals. Whether it is about money, love, health, or career, be prepared to manifest your ultimate desires. The Ace of Pentacles is also a card of stability. So, you must water and nurture what you receive. Prepare yourself to walk the path to success that is presenting itself. The answer to your question is a YES.";
                break;

            // Ends with "MAYBE".
            case 66:
                meaning = "The Two of Pentacles signifies that you are trying to find balance, resourcefulness, ups and downs, and adaptability. This card indicates that you are juggling your life and trying to find or maintain the balance between various aspects of it. It often represents the ups and downs of life and indicates that you are adaptable, resourceful, and flexible enough to handle everything effectively. The Two of Pentacles in a yes or no reading doesn’t give a definite answer so it can be a MAYBE.";
                break;

            case 67:
                meaning = "The Three of Pentacles represents studying and apprenticeship. It symbolizes teamwork, collaboration, learning, and implementation. It says that you are doing the right things and on the right track. You are making progress by being competent at what you do. This card represents excellence and success. This can be acquired through productive teamwork or being industrious. This card also represents a happy and healthy home life with lots of extended family nearby. This card indicates a YES.";
                break;

            // Ends with "MAYBE".
            case 68:
                meaning = "The Four of Pentacles Tarot card symbolizes hoarding, stinginess, control, possessiveness, financial stability, and financial security. This card indicates that you are holding on to people, possessions, situations or some past issues. Seems like you may be trying too hard to achieve a sense of security. You are advised to look at all details before you jump into a business or investment. Be resourceful if you want to move forward. The answer to your yes and no reading is MAYBE.";
                break;

            // Ends with NO.
            case 69:
                meaning = "The Five of Pentacles represents the arrival of financial or emotional troubles or a period of bad luck in your life. Worry and setbacks are all associated with this card. Lack of belief or possibly losing your faith can be a reason behind that. You have to prepare yourself before making any major decision, especially the financial decision. You have to prepare yourself for every result. Overall, it’s a negative card so the answer to your question is NO.";
                break;

            case 70:
                meaning = "The Six of Pentacles is a good card that represents prosperity and harmony. It symbolizes all the good things related to your personal and professional life. It indicates that you are too wealthy and have a lot of resources to help others who are in need. There is a great feeling of empathy and generosity inside you which will urge you to support the society. If you’re considering doing an investment for the benefit of needy people in your community, this card supports this thought of yours! Since everything about this card is positive, so the answer to your question is YES.";
                break;

            case 71:
                meaning = "The Seven of Pentacles indicates that you have been working very hard for some goal and now is the time when you will enjoy the harvest. You will be able to reap the benefits of your labour. This card indicates that things are coming to fruition in your life. You can expect extraordinary results for your hard work. If you have been persevering with a situation or task and have felt like you’re getting nowhere, you need to be patient. This is a welcoming card which has a lot of positive meanings so the answer to your question is a YES.";
                break;

            case 72:
                meaning = "The Eight of Pentacles Tarot card indicates hard work, commitment, diligence and dedication. Seems like the effort you put in should be paying off and you will get great results, rewards or the accomplishment of your goals. It often indicates that you are working hard towards something you want. You are determined to polish your skills and attain mastery in your field. This card is overall a positive one, so the answer to your question is a YES.";
                break;

            case 73:
                meaning = "The Nine of Pentacles shows wealth and financial security. This shows that you have worked hard in your life and it's time you can finally enjoy. Your discipline and hard work helped you to achieve financial stability and security. Which means that in the end you will be rewarded for all your business efforts or important projects in your life. This is a positive card in terms of relationships, friends, or family concerns. This card represents a happy and healthy life with lots of extended family nearby. The Ten of Pentacles tarot card in YES or NO reading indicates a “YES”.";
                break;

            case 74:
                meaning = "The Ten of Pentacles depicts financial stability, prosperity, and overall good fortune. It represents a positive relation with family. Everyone in your family will help you grow as a person. The card foretells that all your efforts will pay off in the future. Seems like everything will work out well in the end. Now is the time when you are choosing to take no shortcuts. This card is overall positive, so the answer to your yes or no question is a definite YES.";
                break;

            case 75:
                meaning = "The Page of Pentacles represents a skilful youth who is hardworking as well as clever. It indicates some sort of promotion or acquiring a new, enjoyable hobby in the near future. It represents a kind of energy that you need to complete all your tasks. It depicts the determination, focus and enthusiasm you have in terms of work. Seems like there are a lot of tasks you are responsible for, but you don't have enough time to complete them all. The Page of Pentacles in YES or NO reading indicates “YES\" since this is overall a positive card.";
                break;

            case 76:
                meaning = "The Knight of Pentacles is a positive omen which represents common sense, responsibility, practicality, and working hard to achieve what you want. This card is a wish card that signifies achieving your dreams, wishes or aspirations through perseverance and determination. You are a type of person who is stable, reliable, loyal and patient. You are extremely ambitious, hard-working, and honest. Since everything about this card is positive, the answer to your yes or no question is a definite YES.";
                break;

            case 77:
                meaning = "The Queen of Pentacles is usually considered as a well-organized, practical and reliable card. It will bring wealth but it also requires the ability to love yourself and not be afraid of the change or journey that might lie ahead in order to achieve your goals. You need to be practical and take a sensible approach to all your decisions before making a move. You need to evaluate the situation before putting your time and energy into it. Usually, this card indicates the positive outcome of your actions but you need to implement a sensible approach before deciding anything. Therefore, while answering the YES or NO question of Queen of Pentacles the answer usually indicates “YES”.  ";
                break;

            // Case 78 is the highest case handled.
            case 78:
                meaning = "The King of Pentacles Tarot card represents that you are trustworthy, self-sufficient and a confident individual. This always shows the sign of success and completion of personal goals. Completion of goals may take some efforts and commitment on your part. This card tells you that you are fully capable of excelling at whatever you want to take on. Therefore, while answering the YES or NO question of Queen of Pentacles the answer usually indicates “YES”.  ";
                break;
        }


        // Returns null when the number had no case.
        return meaning;
    }

    /**
     * Maps cardId to one of 78 career texts in the same way as the other switch-based readings;
     * for example, "1" returns the text that names the Fool and talks about new beginnings at
     * work.
     */
    private String getCareerReading() {

        // Starts as null, so numbers outside 1 to 78 give a null reading.
        String meaning = null;
        // The same parsing as the other methods, so one card id selects matching cards across all
        // four readings.
        switch (Integer.parseInt(cardId)) {
            // Cases 1 to 22 hold the texts that name the cards from the Fool through the World.
            case 1:
                meaning = "The Fool represents career development. You might jump on a new job or start a new business, as this card symbolizes new beginnings. If you have already started a new job or jumped on a new job or business venture, you're in sure shot luck! Your enthusiasm might affect your professionalism a bit, that might concern you. The Fool indicates that great things are waiting for you! \n\nYou just need to keep yourself away from any self-doubt or fears. Devote yourself to this new career direction in which life is taking you. Luck is on your side, so you are advised not to pass up a great career opportunity. Otherwise, you might have to regret later about why you didn't grab that opportunity earlier. Follow your passions in the workplace.";
                break;

            case 2:
                meaning = "In terms of career, The Magician Tarot represents new opportunities that are going to be presenting themselves to you. Now is the time when you need to make a bold move in order to grab such opportunities. You are required to put your original ideas into practice in order to manifest your dreams into reality. You are advised to play your cards in the right way. The Magician Tarot card also indicates that it’s a good time for promotions or starting a new business venture.\n\nSeems like you might be feeling powerful and self-assured at your workplace. Big things are headed your way so be prepared! You might get an opportunity to mentor someone or be mentored by someone. Both ways you can gain very good skills and experience that is going to serve you well in the future. You have the desire and commitment to pursue whatever you want when it comes to your career aspects. Soon you’re likely to find success.";
                break;

            case 3:
                meaning = "The High Priestess offers many opportunities related to higher education or higher learning. Since this card symbolizes learning, knowledge and teaching, students are in luck. If you’re in an artistic or creative field, the High Priestess tarot offers new inspiration and some exciting opportunities coming to your way. Regarding future career or projects, choose wisely. Listen to your inner voice and you will yourself get the right answer to your question. Your intuition will act as a guide to suggest to you what you should do and what not. \n\nDo not ignore your gut feelings. The High Priestess is full of wonder, so you will get many opportunities but you need to grab those that you can afford. Do not let any hidden factor play with your mind while making decisions or stop you from progressing in your career. Act like an observer. Figure out what you’re really passionate about and pursue that career field.";
                break;

            case 4:
                meaning = "Career aspects seem to be really well as per the Empress tarot card. Right now, you may be enjoying a boost as far as your career is concerned. Especially in creative and artistic fields, you tend to get a lot of success. Seems like, you are putting all your ideas to work in your projects. The Empress tarot symbolizes nourishment and nurturing, you may feel a bit more caring about others around you. You will find yourself helping your colleagues at your workplace. \n\nYou will support your co-workers. Doing your best can certainly give you even more momentum at your workplace, you will win many hats! Your efforts are finally paying off. Your creative projects are finally delivering good outcomes. Since the Empress represents femininity and motherhood, it seems like you may be working from home, or may get involved in the fashion or beauty industry. Follow your passions and you will reap the rewards of your efforts.";
                break;

            case 5:
                meaning = "The Emperor in terms of your career is a promising card. Due to your hard work, discipline, concentration and organized approach, you will be able to bring your career towards growth. Be efficient and persistent when it comes to getting your dream job or getting a promotion. You might need to introduce new principles, rules and methodologies at your workplace that can help you and your teammates coordinate efficiently. \n\nYou will get the leadership position at your workplace where you will get the power and authority you have been seeking for a while. Also, your senior colleague or boss will support and advise you in your career. This card also indicates rigidity and bureaucracy at your work. You need to tackle such situations by being calm and patient. Your sense of creativity and motivation will help you a lot during this time.";
                break;

            case 6:
                meaning = "The Hierophant Tarot in terms of career aspects symbolizes a fine road on which you'll be walking on. However, there will be few obstacles that might come in your way, but with the help of your core values and beliefs you will be able to tackle them easily. Seems like you are about to enter into a new phase of your career; be it jumping on a higher position, switching your current employment, getting a promotion, or beginning your own business venture. \n\nStay organised, efficient, and follow your inner values. You will find success from working with others right now. A teacher, senior, or mentor can be a helpful aid for you in achieving progression in your career. You will learn a lot from them. But you are advised not to forget your own principles by getting influenced by others' values. Your creativity, skills and knowledge at your workplace will help you grow.";
                break;

            case 7:
                meaning = "The Lovers signifies a profitable business partnership. It also symbolizes that there are big decisions that you need to make regarding your career. You might have to decide about shifting from one job to another, or you may need to make choices between your work and your romantic relationships. The Lovers tarot is all about decisions regarding renewal, career and money. \n\nSeems like you are fully focused on our personal relationships and not emphasizing your career, and finances. Do not get involved in impulsive investments, especially if you are unsure about whether it will benefit you or not. Bring some time to meditate and figure out what you really desire and how to accomplish your goals. Alongside, you get into conflicts with your co-workers, or a business partner. This card also indicates an arrival of a romantic relationship started at your workplace.";
                break;

            case 8:
                meaning = "As far as the career aspects are considered, the Chariot tarot card symbolizes ambition and motivation. At this time, you need to work towards your goals one step at a time. Take your time to rethink your current situation and then take any step forward. Rushing things is not a good option. Evaluate the obstacles in your way and align your energy accordingly in order to tackle them. Consider a slow approach to achieve your goals. \n\nIf you have been facing any issues with your co-workers, put your worries aside and practice self-control. Continue to work hard and stay determined in achieving your goals despite thinking about what others are doing. In addition to this, if you are seeking employment, now is a good time to go after the job you’ve always wanted but always evaluate everything before making any decision. You will feel very competitive at your workplace and your efforts will also be appreciated by your superiors. Keep up the hard work and you'll grow.";
                break;

            case 9:
                meaning = "As far as the career aspects are concerned, the Justice sends out a clear warning: do not get yourself involved in any corrupt or dishonest practices. At your workplace you might have to face some drama and conflicts due to biases and inequality. People might try to prove you guilty because of their own bad deeds, so be prepared to be vindicated publicly. This card also tells you that you need to pay attention to balancing your work and personal life. \n\nCareer is important but always remember to make time for the people who are important in your life. Do not forget to nourish the relationships or friendships with people who were there for you while you’re building and maintaining your career. You might have to deal with corruption in business. Before switching your job or starting any business venture, first analyse what will be the consequences of your actions and then make decisions.";
                break;

            case 10:
                meaning = "The Hermit tarot represent that you are not so careful about your career related matters as you were before. Seems like you will soon be let go or fired at your workplace due to your lack of concentration. Take some time to re-evaluate your career options. You may be spending much time thinking about what you want in your career at this moment. You will seek guidance from someone you trust. \n\nThe Hermit is a clear indication that you are trying to understand what kind of work will benefit you or bring you more joy. At this time, you may be looking for a purpose. The purpose that will be more fulfilled. Your mentors and superiors at your workplace will give you a helping hand whenever you seek advice. Get ready to do more networking and collaboration. Meditation will help you in finding clarity around your desires and direction and that you want to pursue.";
                break;

            case 11:
                meaning = "The Wheel of Fortune symbolizes that some big changes may be coming your way when it comes to your career. If you are thinking of making a switch in your career path or your position, this is a good time to do so. Seems like you will be getting many good opportunities in terms of developing your career. \n\nGrab the opportunities that lie within your best interest. Always remember that change may be difficult and challenging, but at the end it can actually bring many blessings for you to develop your skills and get you ready for your future growth. Embrace these changes, instead of resisting them. \n\nGoing with the flow will likely bring you success. Now is the time to start a passion project, start your own business venture or apply for your dream job. This card also signifies that a promotion is coming your way and you must work hard. Use this time to introspect and identify your actual potentials.";
                break;

            case 12:
                meaning = "The Strength tarot card represents success as far as your career aspects are concerned. You need to get control over your animalistic instincts; your wildness, anger, drive and passion. This is a correct time for you to take big steps in your career. Work in harmony with your emotions, and channel them to do something productive. The Strength tarot often signifies that you already have the talent and the right skills to achieve whatever you desire. Use your courage and confidence in order to make big moves. \n\nWork hard for a promotion if you want it. Don't fear anything and do something to get noticed by others at your workplace. If you’re thinking of switching your entire career, do it. Grab the best opportunity and put your best in it. Fears, comfort and consciousness will stop you in doing that but don't let them. If you’re dreaming about starting your own business venture, give it a shot! Do not let anything hold you back. Just stay consistent, confident and in control. You have everything that it takes to become successful.";
                break;

            case 13:
                meaning = "The Hanged Man tarot card is a card of patience. Seems like things are really going the way you have planned. As far as your career aspects are concerned, things are taking longer than expected but they will improve eventually you just need to put consistent effort. Avoid borrowing money and making financial commitments. Fear can drive you toward rash decisions. When it comes to work, your projects may be put on hold or pause. \n\nThis is a time for you to take a break and think of new ways to make the situation better. Wait and contemplate your next move. Do not force a decision, or changes especially at this time. Taking a step backward is a good option to realign your path with something that is more fulfilling. You’ve been procrastinating on making a decision for next steps. At times, you might feel powerless or stagnant.";
                break;

            case 14:
                meaning = "As far as the career aspects are concerned, the Death Tarot card suggests you to embrace change and transition in your professional life. If you are unhappy at your current job or in your current field, you don’t have to just be there and wait for things to work. Get yourself out of your comfort zone and allow yourself to jump on new opportunities. If you have been in a middle of thinking to consider a new job offer then this is a good time to accept it and leave your current job that is no longer serving you. \n\nTransitions and change can be in many ways such as selling a home and buying a new one. Take the plunge and act now. Seems like events in life may force you to make a change for a better future. This time transitions, transformations, and changes are offering stability, certainty and safety. Always believe in the fact that when one door closes, another one opens.";
                break;

            case 15:
                meaning = "As far as your career aspects are concerned, the Temperance tarot foretells that patience, balance and moderation is the key to achieve your career goals. Seems like soon you will be able to analyse your true desires when it comes to your work. Your dedication and determination towards your work will help you in getting a good position at your workplace. With calmness and peace, you can achieve anything you want. Your efforts will get noticed and appreciated by others. \n\nIf you are planning to make any changes in your career path, the Temperance card tells you to be patient. Remember that all good things take time so be steady and devoted. There is also a strong possibility that the other aspects of your life may suffer due to your hectic work schedules, so maintain balance there also. Ensure that you aren’t rushing things right now or making reckless choices. Practice patience and calmness.";
                break;

            case 16:
                meaning = "While talking about the career aspects, the Devil tarot card signifies that you may feel restricted or trapped. You will feel like you don’t have any options and you will find it easier to blame your circumstances and bad luck for your present condition. Work relations with your colleagues seems to be not so good. You will feel dependent on your current job and scared to get out of your comfort zones. \n\nThe Devil card is a representation that you have more choices than you think. Reclaim your power and freedom. Seems like you must begin a process of making some much needed changes to avoid issues in your career. You need to leave an unfulfilling job, or an unhealthy environment that is no longer serving you. You need to develop a better sense of stability; therefore, you need to understand that you can find it within yourself. Rediscover your independence.";
                break;

            case 17:
                meaning = "The Tower Tarot card in regards to career indicates lack of stability and insecurity in your work life. This card indicates you may get fired or throw out of the job or you may lose your authority in your workplace. You also may face humiliation and emotion suffering in your work life. You might face sudden change in your career from your present position and this will bring a lot of stress and difficulties but in the long term it will help you to be in a good position. This will bring you stability as well as security in your career.";
                break;

            case 18:
                meaning = "In terms of career, the Star tarot is a good card. It predicts that you will get endless opportunities to grow in your career. You just need to welcome them with an open heart. Get ready to capitalize on such opportunities when they present themselves. They can come in a form of a new job offer, a promotion, a prospective client, a profitable project, or a chance to start your own business. So basically, now is a good time to approach a new way of thinking, new ideas and techniques with creativity and innovation. \n\nEspecially those people who are in the entertainment industry, public service, or digital communications industry will be in sure shot luck. Be faithful that you will surely achieve what you desire. You will feel great positivity that others will notice. You will get appreciated and noticed at your workplace. The star is a reminder to keep your hopes high and dream big. If you’ve been facing a difficult or stressful time at work, the Star signifies that the good time is here and the best one is yet to come!";
                break;

            case 19:
                meaning = "In terms of career aspects, the Moon Tarot indicates that things may not seem clear this time. You may be lacking the capability to see the opportunities that are in front of you. The Moon suggests you to practice self-help and listening to understand the right choices you need to make related to your career. Ask questions to yourself in order to make sure that you and your co-workers understand each other perfectly at your workplace. \n\nMaintain patience and stay calm rather than rush things and decisions. Consider all the important aspects before making big decisions related to your career; be it a job change or starting a business venture of your own. Seems like the reality is not as bad as you think it is. If you are somehow associated in an artistic or creative field, The Moon is a good card for you. Also, if you have been experiencing any kind of uncertainty or instability in your current profession, it will begin to stabilise.";
                break;

            case 20:
                meaning = "When it comes to the context of your career, the Sun tarot symbolizes success and reaching goals. This card suggests you to embrace your desires, goals and ambitions and make efforts towards achieving them. It is a perfect time to begin a new career. Go ahead and focus all your energy on being optimistic and determined. Do what you feel like doing; be it switching into a new job, role, or make an investment into a business venture. \n\nBe motivated and goal-driven, at last success is sure to be yours. Seems like soon you will get the support that you need in order to grow and to move forward. This support will bring happiness and positivity into your life and help you to reach all of your ambitions. Recognize your full potential and do hard work in order to execute the strategies you made in terms of achieving what you desire. Many exciting and promising career opportunities are around the corner for you. You'll just need to stay focused.";
                break;

            case 21:
                meaning = "In the context of your career aspects, the Judgement tarot card foretells that you may be going through a period of self-awakening. You might need to change your career path. Seems like you have found a new purpose or a calling from the Universe that you should acknowledge at any cost. Make necessary adjustments at your workplace to grow or to get a promotion that you are craving. No matter how stressful it is, you need to analyse yourself at work. Develop a sense of feeling revitalized while working on your projects. \n\nAt this time, you may need to be more aware about how your actions at your workplace are affecting your position and your chances for getting a raise or a promotion. Evaluate your behaviour with others at your workplace and do not get involved with conflicts with your co-workers or superiors. See the possibilities of improvement in yourself. As long as you work on yourself to make your personality and aura better, you will achieve growth in your career.";
                break;

            case 22:
                meaning = "The World tarot card in terms of your career symbolizes a situation where you can finally feel proud of yourself, as you have done everything to bring yourself to a position you are in right now. You have accomplished all your professional goals. Be it finding your dream job, getting a promotion, completing a long-term project, or getting success in your own business venture, you have achieved everything you wished for. At this point of time, you should feel fulfilled personally, spiritually and professionally. \n\nThis is the time to finally celebrate your success in all possible ways. Seems like you’re already thinking about what comes next instead of enjoying the current moment. The World card also represents that at times you will feel like the rewards you are getting aren’t as sweet as you thought they were. Somehow you still are not feeling truly fulfilled. Re-evaluate your goals and make the adjustments accordingly.";
                break;

            // Cases 23 to 36 hold the Wands texts, Ace through King.
            case 23:
                meaning = "The Ace of Wands tarot card in the context of career or work, you are likely in a time of higher growth and potential. There are strong chances that you will be getting levelled up at your workplace. Your current position will be uplifted and you will be designated with higher power and authority. \n\nYou might even get to lead people. You will be able to finish your quotas and targets on time and will be getting appreciation and recognition by your superiors and boss. Now is the time in which your preparation is meeting opportunities. You will be getting many new and promising opportunities you can't turn away. You might also feel highly motivated and inspired right now. \n\nYou will be able to push past old boundaries and see potential in all new experiences. Try to confront issues that hindered your success. Seems like your innovation, creativity and problem-solving skills will help you in achieving what you deserve.";
                break;

            case 24:
                meaning = "The two of wands is an auspicious sign in career tarot reading. It symbolizes that you’re going to be moving up the ladder in your career. It also represents that you should try to step into a new city or country to work. Maybe you will get an offer for a great job in another place, now is the time to move there and see this as a new journey that will surely lead you towards success. \n\nThere is a strong possibility that your future will be bright, as long as you plan carefully and make right choices. The Two of Wands also signifies that you are making plans for your future career where you have more than one option to consider. Both options must be looking promising. Seems like at this time you are considering your ambitions and choosing a path towards your biggest dream. Your dreams are taking a good shape. Take the right steps with courage and strong motivation to continue down this path.";
                break;

            case 25:
                meaning = "In the context of career, the Three of Wands depicts adventure, opportunities and new experiences in all aspects of your life. Seems like you have a lot to be proud of regarding your performance at your workplace. You will be getting many rewards and appreciation. \n\nIf you're unemployed and looking for a job, you will soon find a great position that is going to be better than what you expected. Now is the time when you should keep your head up high and know that you have a lot of potential inside of you. Self-exploration will lead you towards being a better version of yourself. Right now, you are likely to experience new adventures to explore your career. \n\nIn addition to this, your career can push you to make bold choices and risks that will lead you towards achieving great success. You may also start a job or business abroad or otherwise travelling for work related matters.";
                break;

            case 26:
                meaning = "In a career context, the Four of Wands is a good omen. It represents your achievements, happiness, feeling of fulfilment and joy. This card is a clear indication that things should be going well in work at the moment. It is a promising, stable and social card. It signifies you enjoying a stable and supportive relationships; be it personal or professional. Seems like your work environment is pleasant and supportive. At your workplace, your relationships with your colleagues, superiors and boss are going really well. \n\nYou are able to complete all your projects and targets on time and in an efficient way. As a result, everyone is praising you and your hard work. You may have earned rewards and now is the time to pause and celebrate your success. This card also represents teamwork, which means whatever project you will do in a team will surely succeed. You might also attend some refreshing work related gathering or an office/ business party. You will be more social than ever and will make new friends at work or the atmosphere there will be highly positive.";
                break;

            case 27:
                meaning = "The Five of Wands in the context of career signifies conflicts, rivalry and competition. This might not be a permanent condition. If you are working in industries such as sales, banking, and athletes, you might have to stay careful and don't get involved in any argument. You might be fighting against your colleagues due to some difference of opinions, office politics or for a raise or position. You will have to contend with the egos of others. \n\nAt this time, you may be at odds with co-workers or your boss. You should be showing your skills to find a way in resolving those conflicts. Don’t be afraid to present your ideas with confidence in front of others. Don't think about others' judgments or opinions. No matter if others will agree or don't agree, you should be putting your side of efforts in order to achieve guaranteed success. \n\nAt the end of the conflict, there is a good possibility that you will come out on top. You’ll need to focus all of your energy in putting your best efforts at work and find ways to set yourself apart from your rivals.";
                break;

            case 28:
                meaning = "In a career Tarot reading, the Six of Wands represents success and victory. It is a very positive and good omen. In career related matters, it depicts that all you ever desired and worked for is finally in your hands! Success can be in any form. Maybe you have won a promotion or got your dream job or successfully got a loan approval for your dream business project. Seems like you are achieving a great level of success in all career related fields. \n\nThis card depicts that throughout you have shown great drive, enthusiasm and leadership to achieve this victory. Now you are feeling so proud of yourself and enjoy the moment. You are advised to not let the success go to your head! Always choose to be humble, no matter how big you have become. Rewards are also likely to come your way; be it a promotion or raise at your workplace. Your projects will be delivering good results. Celebrate the end of struggles and enjoy your current success.";
                break;

            case 29:
                meaning = "The Seven of Wands in the context of career signifies challenges and perseverance. Seems like others might trouble you a lot while you are building a path for you towards reaching your desired destination in relation with your career field. You need clever ideas to apply in your work life. \n\nThis card also indicates that there will be a highly competitive environment at your workplace for your current position. Your colleagues will try to push your limits and you might have to deal with a lot of challenges in completing your targets. You might need to protect yourself from getting pushed out. You will have to work hard in order to prove your value. Extra efforts are needed on your end. \n\nBeing firm and focused is the only thing that can save you and help you to be successful in keeping your job. As long as you remain focused, no one can take anything away from you.";
                break;

            case 30:
                meaning = "The Eight of Wands represents rapid movement in terms of your career. Seems like now is the time when you are about to take a business trip or travel related to some sort of work-related matters. There is a high possibility of you having a more broad feeling towards the progress you are making at work. \n\nWhen it comes to your career field, you might feel like you are growing rapidly and getting developed. Your skills are polishing at a fast pace. You are learning things quickly and adapting new techniques to succeed in whatever you desire. Your goals are clear in your mind and you have a clear perspective over the steps you are taking moving forward with your career. \n\nAt your workplace, things are moving rapidly; you might be moving towards a higher designation or you might get shifted at some other place for pursuing a new job. You are finally able to make the impact in your life as per your desires.";
                break;

            case 31:
                meaning = "In a career Tarot reading, the Nine of Wands represents that you are fighting an ongoing battle. This is a really tough time when you are just thinking about giving up because you are feeling that you are at the edge and can't put in any more efforts. This card tells you that with courage, perseverance and strength, you can go through the tough times. This is a period that is testing your abilities. \n\nThis challenge that you are facing in your life at the moment is a last one, you are too close to the finish line. Your previous job or business might have left you exhausted and frustrated. You are almost out of energy and wondering how you would be able to complete the task at hand. You just need to keep going on eventually the success will be yours. When you will finally get to the finish line, you will see that you had the strength to fight until the end.";
                break;

            case 32:
                meaning = "The Ten of Wands in the context of career represent tension, struggle, fatigue, stress, burdens and being overloaded. Seems like you have taken a lot of projects and work load more than you can bear. Maybe just to impress others, to make a good impression at your workplace or just because you can't say \"no\" to others when they are delegating the work. \n\nBut now is the time when you are realising that you have a lot of burden on your shoulders. You are full of stress and tired. You might feel exhausted and frustrated because you're struggling a lot to handle all the responsibilities at once. You’ve lost your enthusiasm, energy and your ability to do the job. \n\nYou may need to share out some of the work with the people who would like to help you. Collaboration, cooperation and delegation are your greatest aids at this time. Remember that it is fine to seek help when you are in need.";
                break;

            case 33:
                meaning = "In a career Tarot reading, the Page of Wands represents that some exciting news or a plan of action is headed your way. It indicates that you are in the early stages of thinking about your creative ideas. You are about to begin a new job, project or business venture. You have the tendency to develop your creative ideas in order to bring them into the real world. \n\nThis card can also represent some sort of work-related travel. You will surely receive good news regarding a job application or a promotion you applied for. This card also signifies some new ventures. There is a high possibility that success and contentment will follow you. It is a perfect time to take some risks with your career. Just do not move too quickly. Get prepared for new tasks beforehand.";
                break;

            case 34:
                meaning = "The Knight of Wands in the context of career aspects is an enthusiastic card. This card is all about energy and passion. If you are thinking about starting a new venture, now is the great time to do so. At this time your creative ideas are fully developed. You are likely to be passionate about beginning a new job, project or a business. \n\nYou might take on new responsibilities. Follow your passions by keeping your fears and doubts aside. Now is the time when you should utilize your energy to advance your career. You are up for a challenge and ready to throw yourself into work. You have the ambition, drive and determination to achieve anything you desire. \n\nBefore jumping on any career related decision, you are advised to make sure that you have done your research properly and know what is best for you!";
                break;

            case 35:
                meaning = "In the context of your career, the Queen of Wands indicates courage and energy. You are full of passion and confidence. Your will power is at its peak! You are self-assured and know what is good for you. So whatever decisions you will make, will surely benefit you in the long run. \n\nYou are full of energy at the moment at your workplace. You are optimistically taking action and getting things done. Others are admiring your abilities and your energy at work. They will look to you whenever they require any advice for their personal growth.  This card also signifies that you would do well in leadership roles as you are in control and efficient.\n\nIf you have been considering a new project or venture this card indicates that you can surely attain success. Some older, mature and knowledgeable female will help you to advance in your career or business. Now is the time when whatever you are pursuing in your career, you can approach it with positive drive, determination and passion.";
                break;

            case 36:
                meaning = "The King of Wands tarot in regards to work or education represents that you’ll need to look to someone more experienced and knowledgeable than you. You should get guidance from that person in terms of your career. That person must be an older male, you will learn from him a lot and he will support you throughout your journey of achieving success. \n\nThis card also indicates success and respect in your career field. You will likely to get a leadership position, where you will be delegated with power and authority. You might be a mentor to others. You have creative ideas in your mind, and have the ability to turn them into reality. Others around you might see you as a laudable person with morals and values.";
                break;

            // Cases 37 to 50 hold the Cups texts, Ace through King.
            case 37:
                meaning = "As far as your career aspects are concerned, the Ace of Cups is a sign of new beginnings. Your good values and principles can take shape in your life in many positive ways. If you are unemployed and searching for a job, this card foretells that you will get endless good opportunities to step in. You need to analyse the opportunities first, then jump on the best one that lies within your area of interest.\n\nIn your current job, there are strong possibilities of happy relations between you and your colleagues. In addition to this you will also feel an emotional awakening when it comes to how you perceive your work at your workplace. You will get many new projects which will turn out to be a wellspring of creativity. Now is a good time to embrace new challenges and tasks. You are being inspired by the outside forces to show your creative side so utilize this rush of inspiration to succeed.";
                break;

            case 38:
                meaning = "The Two of Cups in the context of career is strongly associated with positive partnerships with a strong sense of balance and harmony. Which means that you may find that your partnerships at your workplace with your co-workers, superiors and boss will turn out to be highly positive and strong. If you are involved in any kind of partnership business, you will earn tremendous profits unexpectedly.\n\nYou may find support, mutual trust and harmony in the people around you. Investments will turn out to be beneficial as well if it includes any kind of partnerships. Any project that you will do in a team will benefit you in the long run. In any new partnership at your workplace, you and your partner will work well together to attain a common goal. While you may not share the same skills, but still the strengths of both of you will come together and work as one in order to achieve the desired goals.";
                break;

            case 39:
                meaning = "The three cups in the context of career signifies celebrations, victory and joy. If you have been chasing your dream job for a while, now is the time that you will finally get it. If you have been trying for a loan approval to begin your own business venture, you will surely get that loan during this period. This period is a lucky one for you. There will be many work-related events on the horizon such as office parties or celebrations. These parties can take many joyous forms in your life. \n\nYou may also celebrate being graduated or getting a promotion, new job or anything.  These events are likely to go very well. Your work environment might be very positive right now. Teamwork and collaboration tend to be easier for you now and will deliver more positive outcomes in comparison with the past. Enjoy these celebrations and supportive relationships.";
                break;

            case 40:
                // This entry ends with two "\n\n" escapes, so its shown text ends in blank lines.
                meaning = "The Four of Cups in a career reading symbolizes that you may feel distracted and distant at work. You will face issues in maintaining concentration at your workplace. You are lacking focus and determination. You are getting jealous because of the achievements of your co-workers. This can also be impacting your mood negatively. You might feel low and sad about not getting your desires fulfilled. \n\nThis situation is like you have enough on your plate but you are somehow not satisfied with it. You need to work even harder to be productive. Look inward and analyse what makes you feel so unhappy and what not. Eliminate things from your life that have nothing to do with your life other than bringing disappointment. By doing so you will be able to make a positive change for making your life better. You need to find your sense of inspiration and creativity. You need to make a change, since it would be the right time to do so.\n\n";
                break;

            case 41:
                meaning = "The Five of Cups in the context of career signifies loss and sadness. It indicates that you might have suffered a huge loss in your business, your investments didn't pay off as you expected or you lost a well-paying job. Seems like you are being forced by the situation to take a step backwards in your career. This may be a period of sadness and transformation due to your unemployment. \n\nAlways remember that no matter if this situation is hard to cope up with, it still offers a learning opportunity. Try to maintain positive relationships with old colleagues or people you have previously worked with, business partners or did projects together outside of the office. You never know, help can come from anywhere. The Five of Cups also indicates that there are still opportunities that are in front of you, you just need to open your eyes and see them.";
                break;
            // From case 42 on, the cases follow one another with no blank line in between; the
            // order and the breaks are the same as before.
            case 42:
                meaning = "The six of cups in the context of career signifies childhood, revisiting the old memories and healing. Now is a good time to look backwards on the path that led you here where you are right now. Acknowledge the knowledge that you have earned. Seems like your past work holds great lessons for you. These lessons will help you in building your future. This card also depicts that you may be reconsidering your career path, and maybe returning to a position that you left in the past. \n\nYou are developing a desire inside of you to leave the security and comfort of your current position. You are required to beware of repeating any negative patterns from your past. Being a kid, everything was simpler. But this mentality can’t be brought into work now. You get to be personal with your work and make it a part of your life, not separate. Think of your childhood passions and follow them.";
                break;
            case 43:
                meaning = "The Seven of Cups symbolizes that you are confronted by a variety of options when it comes to your career choices. Seems like you may notice many different ways about how you can get advanced at your workplace. Getting endless options to choose from is generally a good thing, but it also affects the choice somehow by creating a lot of confusion. So, you need to consider what you actually want and then reduce the available options accordingly. \n\nYou are going to make a big decision; be it about making a career change or starting your own business venture. No matter whatever choice you have to make, all you need to do is be careful and wise. Don't live in a fantasy world where everything is possible. Instead have a look at the reality and remember that a potential path is only good if you take the right steps. There are plenty of ways in front of you to make progress in your career, choose one path and commit to it.";
                break;
            case 44:
                meaning = "The Eight of Cups in the context of career signifies that sometimes in order to make the right choices you need to let go things. This card suggests that you might need to leave something behind in order to progress in your career. If you are thinking about starting your own business venture and struggling with the thought that for doing so you need to leave your current job. Then this is a right time that you can take risk in order to achieve something big. \n\nFollow your passion! Leave your toxic job behind in order to jump on your dream job. No matter how scary it seems, you have to jump on some risky decisions in order to build a life that is right for you. The eight of cups also suggests that you could be taking a vacation from work to feel refreshed again. Seems like you can choose to accept a role that offers you more emotional rewards, creative outlet, or opportunity for growth. Drop your fears and stand strong for whatever you decide.";
                break;
            case 45:
                meaning = "The Nine of Cups in regards to career signifies that things are going more than well and you are in a very good state at this time. This is the best phase of your life, whatever you have wished for is yours! The Universe is working in your favour. This card also signifies that you’re on the right path and you’re doing quite well. Keep working on your goals and dreams, keep up the hard work and refine any personal projects you are creating. You have an immense feeling of satisfaction inside you. \n\nLike you have imparted something good on the world. There is a strong possibility that you may be able to find respect, fame, appreciation and recognition at your workplace. Your seniors, colleagues and boss might praise your hard work and reward you something great you never expected. Whatever projects you are working on may be easy to finish and will give you the best results. You have great skills to complete them. It is an excellent time to ask for a raise or promotion.";
                break;
            case 46:
                meaning = "The Ten of Cups tarot card in regards to your career aspects represent a state of enjoying the success you achieved after putting in a lot of effort. Seems like you have been pushing too hard to get this success and now is the time to cherish the prosperity this success brought in your life. There are high chances that people will start to look to you for input. You will be getting immense support and appreciation from your seniors, subordinates, colleagues to reach the higher level of success. \n\nAt your workplace, your efforts will be acknowledged and you are being put in charge of a project and having to dish out tasks. You’re getting uplifted in all aspects of your life. In the workplace hierarchy, you will be getting many rewards; be it a promotion or a raise. Lots of positivity is coming your way, so look forward to it and keep up the hard work!";
                break;
            case 47:
                meaning = "In a career tarot reading, the Page of Cups is bringing positivity. If you have been considering switching careers, now is the best time that you can take this step! There is good news waiting for you. In your current job, your efforts will be highly appreciated by the top management and you will be getting many rewards for all the hard work you put on the table. You will need to take positive steps forward. \n\nHave control over your emotions at the workplace. Resolve any issues if you have with your co-workers. There is also a chance of you engaging in a new business endeavour. Make sure you are doing what you want to do! \n\nAt this time, the Page of Cups is telling you to listen to your intuition. If you are unhappy with your current work situation, make sure you are making efforts to improve things and not just dreaming about everything getting better. This card also indicates that you might pursue a career in the arts or fashion industry.";
                break;
            case 48:
                meaning = "In terms of career aspects, the knight of cups signifies your creative ability to handle even the tough situations at your workplace. You are gracefully and peacefully handling all the matters, which is why things are going in your favour. You just need to maintain this consistency with tact and grace. Due to your talent of being patient and calm, conflicts around you can be easier to deal with at this time. You will be able to get appreciation for your problem-solving skills. \n\nYou will also be able to maintain and develop your emotional connection and awareness with your co-workers. Your creative imagination will help you in completing your tasks and projects with greater efficiency. You might be able to discover the solutions others can never find out. This creativity will help you in succeeding in whatever profession you are pursuing. This is a perfect time for you to be entering a job in a creative industry, you can surely achieve success in that field.";
                break;
            case 49:
                meaning = "The Queen of Cups tarot card in regards to career aspects represents that a presence of some female in your life will lead you towards achieving your career goals. You will be achieving great success in your life and this woman will help you do so. She can be a colleague, senior, or boss. She can also be someone in your family; be it your elder sister, wife, or your mother. You will look to her for advice and she will be in a position of power to help you, especially when things are going wrong. \n\nThe queen of cups is a caring and compassionate card. Seems like whatever you are doing should help you feel fulfilled in all aspects of your life. When it comes to the environment of your workplace, this card indicates that you will be playing a caring and compassionate role amongst your colleagues. Think positively and everything will end up in your favour. Listen to your heart, when it comes to making any career related decision.";
                break;
            case 50:
                meaning = "In the context of career, the king of cups can signify an arrival of a more experienced, caring and compassionate advisor or mentor in your life. This person will help and support you in developing an emotionally fulfilling career. Seems like you may need to impress a male boss, supervisor or teacher. At times, you may feel like your contributions at work aren't being recognised by others. You are not getting rewards like you deserve. \n\nThe King of Cups also signifies big things at a high level in your career. You could find yourself in a leading position at your workplace. You will be on the edge of getting success in whatever you do, you just need to balance your emotional, practical, and logical needs. Most of the time, your wisdom and ability to balance your thoughts and your heart can help you in winning the respect and admiration of others.";
                break;
            // Cases 51 to 64 hold the Swords texts, Ace through King.
            case 51:
                meaning = "The Ace of Swords in the context of career represent that you are getting a new job, a promotion or a new project which will provide you a better life. You have a great idea and inspiration in your mind that needs to come out. Let others know about it and make it happen with the help of your efforts and hard work. \n\nThe Ace of Swords also signifies that at this time when you are taking charge of a new venture with vision and focus in your career or work life. You are all set to present this idea to your colleagues or team. This card is a positive omen since it is a card of victory, triumph and success. So, if you are starting a new project or business, you will surely succeed in it. \n\nIt represents new beginnings that can bring you a lot of intellectual stimulation. You may find that your work environment is quite challenging but at the same time it offers you lots of encouragement. It helps you to grow your mind and develop your skills.";
                break;
            case 52:
                meaning = "The Two of Swords is pretty straight forward as far as your career related aspects are concerned. The Two of Swords represents that you might have to deal with your competitors. You have to prove your capabilities at this time. The card serves as a warning that you’re not putting in as much effort as you should. You need to be thinking about ways in which you can highlight your abilities, skills, and talents. \n\nShowcase how your talents differ from other people’s if you want to be successful. Seems like your competitors have the same number of strengths and weaknesses as you, but in different ways. There is a high chance that the conflicts you’ve been experiencing at work have been escalating. Such conflicts need to be resolved otherwise they can be creating lots of stress for you.";
                break;
            case 53:
                meaning = "The Three of Swords in the context of career represents stress, disillusionment, instability or losses so it is not a positive omen. It signifies that you have suffered a huge grief and loss due to the sudden loss of a job or redundancy. That loss shattered your life and you can't see any hopes now. Things you have worked hard for didn't work out the way you wanted them to. \n\nThis card also represents becoming disillusioned with your career. Seems like there are some sort of breakdowns of communication, arguments or conflicts happening at your workplace. Whatever the reason, somehow your career is causing a lot of sadness and tension in your life at the moment. Now is the time you should ignore the sadness since you have to get up and do something to overcome it. \n\nYou can't live like this forever. Some day you have to get all your broken pieces together and fight against all the odds to make it through. Understand that you can always make it through. Just keep hope, faith and believe in yourself.";
                break;
            case 54:
                meaning = "The Four of Swords in regards to career has two main interpretations. The first signal is a return to your work after a leave or absence, a break or a vacation. Because you have taken some time off for yourself, you can make this return to work feeling more fresh and ready to take on whatever comes your way. \n\nThe cards show that you will be successful in managing a hectic environment at your work place since you have allowed yourself the time that needed to prepare. The second interpretation foretells feeling ‘at the end of your rope’ at your work. Have you been dealing with an ongoing conflict with co-workers, authority or with management at the workplace lately? \n\nThe Four of Swords is reminding you that no job or work is worth sacrificing your happiness for. Now it’s a good time for you to re-evaluate your work situation and decide if this career is a good fit for you. Re-examine your goals and target as well.";
                break;
            case 55:
                meaning = "The Five of Swords in a career Tarot reading indicates some sort of conflict at your workplace. Seems like fights, arguments and misunderstandings are erupting at your work. These arguments might explode which are taking place due to lack of communication, or poor leadership. The Five of Swords often signifies bullying and intimidation. Your co-workers might trouble you and push your limits. \n\nStand up for yourself and do not let anyone taking advantage of you. Make sure that you handle the matter professionally. Handle these situations wisely and consciously. This card serves as a sign of self-victimizing as well. Which means that the way you are acting at your workplace is the root cause why these conflicts are happening in the first place. \n\nAlways remember that your defensive behaviour will make the situation even worse, so be mindful of your own actions and how they affect this environment. Stay calm and rational. Do not allow yourself to be victimised.";
                break;
            case 56:
                meaning = "The Six of Swords tarot in regards to career represents that you will soon be free of any conflicts at your workplace. Things will get better soon with your co-workers, superiors or boss. Seems like the situation will get better as long as you leave the emotional baggage behind. Soon you will be free of all the stress and tension that comes with having struggles at work. \n\nYour relationship will get harmonious with those you were not on good terms. Now is the time when you can give your hundred percent on your work. In case you are thinking of leaving your job, it certainly means that you will be moved to a better workplace, better job and better environment. You should be experiencing steady progress on your projects.";
                break;
            case 57:
                meaning = "In a career Tarot spread, the Seven of Swords indicates deceit or trickery around you. At your workplace, your colleagues might try to undermine you. They might try to spread rumours about you or steal the credit of your hard work. They might even try to get you involved in office politics in order to steal your position or your projects. \n\nUse your strengths such as adaptability, resourcefulness, intuitiveness, flexibility, and your sharp wit in order to stay a step ahead. Work strategically by formulating profitable schemes in place so that you can advance your career or business. Be cautious and wise about who you trust at this time; the ones you expect will not do you wrong, can do you wrong so just be prepared for whatever comes ahead.";
                break;
            case 58:
                meaning = "The Eight of Swords in the context of career represents that you are feeling stuck at the job you are in. This job can be toxic but you think you can't leave it since you feel insecure about your abilities to find a new one. It shows the present position you are holding doesn’t have much room for growth and advancement and it doesn’t even pay well in terms of money. \n\nThe Eight of Swords tells you that now is the time to move on from this. Grab new opportunities which are there, but you are unable to see them because of your self-doubts. Understand that the financial risk you are taking by quitting or switching jobs may be difficult in the short term but in the long term you will be in a good position if you walk away now.";
                break;
            case 59:
                meaning = "The Nine of Swords in a career Tarot reading represents a situation where you are not able to work to your fullest potential at your workplace. You are overloaded with stress, tension and worries. This is why you are deeply unhappy in your work at the moment. \n\nThe stress and burdens of your workplace are overwhelming you. You are unable to complete your tasks and projects on time and with efficiency since your concentration is somewhere else not in the work. You are dropping most of the good opportunities because your fears and self-doubts are getting a hold on you. \n\nYou are worried how these opportunities will serve you, and you are only able to perceive negative results at this time. Seems like you have reached your breaking point. You need to understand that the situation is not as difficult as it seems. Just know there is always a way out. You just need to think positively!";
                break;
            case 60:
                meaning = "The Ten of Swords tarot in regards to career concern denotes nothing good. This card may be a sign that you may lose your job and things lead you to a difficult situation. A project or a task that you have been working on could go up in flames at any moment. It may indicate that you have hit a glass-ceiling and are finding it increasingly difficult to move upward. \n\nYour career may come to an end and you might need to start again. This condition in your mobility may have been caused by betrayal in the workplace; the colleagues you thought had your back may in fact have turned on you for their own personal gain. You need to be professional and civil towards them but don’t give them too much control over the outcome of important projects. \n\nYou need to be very careful at your work, you are not allowed to make even one mistake. Use your experience to be perfect, learn from your past mistake and ensure that future projects don’t have the same outcome.";
                break;
            case 61:
                meaning = "The Page of Swords tarot in regards to career represents super intelligence and high ambition. This may suggest you are planning on going far in your career. It may also suggest you are thinking a lot about your career like what you want to do and how to achieve that. You have a lot of ideas and a lot of options in your mind but you need to be passionate about that one particular thing.\n\nYour choice of career must keep you constantly mentally stimulated. The Page of Swords also suggests that you need to learn or study more if you want to be successful. Gather as much knowledge as you can, prepare your mind in such a way that it will gather only positive things. You also need to surround yourself with those people who help to make the right decision regarding your career.";
                break;
            case 62:
                meaning = "In a career tarot reading, the Knight of Swords represents ambition, devotion, drive and determination. Seems like you know what you want to achieve, your goals are clear in your mind and you are all set to achieve them. This card tells you that you are born to win every battle life puts you through! You are so bold, brave, daring and courageous. \n\nThe Knight of Swords also represents a big change in your career; be it a job change, a promotion, or a business venture that you are about to start now. There is also an indication of change of industry in your career. Whatever the case, this change will surely be a positive change. At this time nothing scares you off, when it comes to your job. \n\nYou’re excellent at what you do, working on your projects and completing them with greater efficiency. At your workplace, you will get appreciation, recognition and attention from others.";
                break;
            case 63:
                meaning = "The Queen of Swords tarot in regards to career represents that you need to be calm down. Currently you might be doing things that you will think are easy and not even beneath you. You might feel like you are not working at your limit and try to push yourself but it’s not working out. \n\nIf you are looking for some new work or looking for a new job don’t show you’re eager or desperate. If you are working do favour to your colleagues but let them take advantage. This card also indicates you may receive advice or guidance from an older female in your workplace. \n\nThis person will support you and help you to achieve your targets. Her professional nature will inspire you and set an example for you. If you get the chance to help someone like this you should come forward and help other people.";
                break;
            case 64:
                meaning = "The King of Swords in the context of career represents that you might need to look at someone more experienced and learn from them, most likely an older man. Don’t be afraid to go directly to that person and ask for advice. You need to remember that other people also want to go up and so they might make some difficulty for you.\n\nYou have to keep your mind in control and grow. Someone from your office, your teacher, your professor can be your mentor and help you to gain experience. You just have to stay focused and you will grow in life.";
                break;
            // Cases 65 to 78 hold the Pentacles texts, Ace through King.
            case 65:
                meaning = "The Ace of Pentacles tarot in regards to career represents that you will have success and steady growth. You may get your dream job you always want or you might be able to start your own business and move one step ahead. \n\nIf you are currently working and don’t like your job it's time to look for other options, and if you are running your own business this card is a good sign to look to more options for growth. You might get in contact with someone who can help you in your business. \n\nMost importantly you have put your hard work for success. You have to keep your mind in control and work according to your plan, you might see some delay but things will go positive in future. People may pull you down but you have to be focused on your targets.";
                break;
            case 66:
                meaning = "In a career Tarot reading, the Two of Pentacles signifies that you are handling too many projects right now at work. You are living a very hectic life full of responsibilities. You are taking a lot of workload on yourself which is more than your capacity to handle. \n\nSeems like the responsibilities are either forced on you at the last minute or you have been accepting them in order to attain a better position at your workplace. However, you are so resourceful and others appreciate you for this. Be cautious and mindful about accepting more work than you can handle. Make sure you get compensated adequately if you are working extra! \n\nNow is the time when you are focusing on balancing your career goals with other aspects of your life. This card also indicates that you have a decision to make in terms of business, be wise about it.";
                break;
            case 67:
                meaning = "The Three of Pentacles in the context of career represent a good sign. It shows that your work will be appreciated and you may get promoted in the position. You may pool your experience and knowledge with others to achieve goals. \n\nHere collaboration with others will be the most important aspect and you have to work with people of different skill sets, experiences, ideas and processes. You have to work hard and to make sure that different people and ideas will go in the work direction and the target is achieved. \n\nYou need to keep in mind to achieve group goals, this will help you all come together instead of arguing. You have to trust your team and share your experience with them. Three of Pentacles also indicates while sharing your experience with others you also have to learn from others in respect of their position. This will help you to complete the task in a more efficient manner.";
                break;
            case 68:
                meaning = "In a career tarot reading, the Four of Pentacles indicates that you are in a stable position. If you’ve struggled in the past to find stability in your career, this card depicts that you’re still a bit insecure about your current position. This is the reason why you are feeling guarded, distressed, and uneasy. \n\nYou may find it hard to collaborate with the people around you on any project. You are not able to deliver your whole efforts while working as a team. At times, you might be feeling overly protective of your ideas, and worried that others may steal them or get the credit that belongs to you. \n\nThis card advises you to not let fear of losing your career position ruin your life. Sometimes this card also indicates that you are holding on to a job that isn't fulfilling, still you can't leave it due to your fear of losing the financial security it gives you.";
                break;
            case 69:
                meaning = "The Five of Pentacles tarot in regards to career represents a difficult situation. It could especially mean a lack of work and can show that you are unable to sustain in your career. If you have any special skill and you can search customers for that, then you should choose self-employment. \n\nIt can give you various benefits. If you need money and you are trying to search for a job, you might have to aim lower. It’s tough to consider but when you are in need, you need to accept the job we get and plan the things accordingly. If you are employed then try to find ways how you can grow in your job and try to make yourself an important part of organisation. Don’t waste time, try to utilize your free time to make some extra money.";
                break;
            case 70:
                meaning = "In a career Tarot reading, the Six of Pentacles Tarot card is a positive omen as it indicates employment, appreciation, recognition, appraisal and fame in the workplace. If you are searching for a job or considering changing careers, this is a great card. It indicates that you will be more successful than you ever have been. \n\nNow is the time when you will reap the fruits of your labour. Seems like you are in a great position when it comes to your career. The Six of Pentacles signifies that someone who is in a powerful position is being generous towards you. This could be your boss or powerful business associate who might offer you time, support or advice for your greater good. \n\nHe/ she will help and support you achieve your personal goals. With their help and support, you will be able to attain great skills and a higher status within your career path.";
                break;
            case 71:
                meaning = "The Seven of Pentacles Tarot in the context of your career is a good omen as it indicates that your hard work will start to pay off. Seems like you have been trying too hard to get your dream position at your workplace, now is the time when you will surely get it. Be it a higher position, a dream job, or a business venture, you are going to achieve it at any cost. \n\nThe Universe is bringing positive energy into your life because you have worked too hard for everything. This card signifies the manifestation of your dreams, aspirations, aims, goals or ambitions. You may be at a crossroads in terms of which direction you should choose next. Just choose what is realistic and reasonable. \n\nDo proper planning and keep patience and eventually you will see that things are going actually very well. The Seven of Pentacles also indicates that you are near to retirement. If you are a businessman, growth and cultivation will be all yours.";
                break;
            case 72:
                meaning = "The Eight of Pentacles Tarot card is a great omen in the context of your career If you are currently looking for a job, you will encounter many good opportunities since this card signifies a new job. Similarly, if you are starting a business venture, it is a welcoming card since it indicates being independent, self-employed, building a business, trade and success. \n\nThe Eight of Pentacles also signifies accomplishment and achieving goals, so you can expect the things to be going well at your workplace. You will be able to polish your skills and talents with constant determination and concentration towards your work. \n\nYour all projects will deliver success, since you have put your focus on the minor details due to your need for perfection. You may find yourself achieving a level of mastery in your career field. This card also indicates being offered a scholarship or achieving qualifications.";
                break;
            case 73:
                meaning = "The Nine of Pentacles tarot in regards to career represents continued success and growth. If you are working you can expect a job promotion, advanced workload or growth in business. You may get into a leadership position. If you are planning to make a new investment, planning to start a new business or considering a job change this is time you can move forward.  \n\nYou have to evaluate the option before making a decision. You always have to follow your passion and deicide your targets accordingly but not form expectations of others. You have to work hard if you want to enjoy it in future you have to remember hard work pays off. Try to avoid shortcuts to get success because that may be considered the wrong decision.";
                break;
            case 74:
                meaning = "The Ten of Pentacles tarot in regards to career is a good sign. This could mean a business becoming an empire also you can now consider your family business. The Ten of Pentacles card also indicates that your current job is secure and will provide you with long-term stability. You may get an unexpected financial windfall, such as an inheritance or a lump sum of money coming to you. \n\nIf things are going wrong, you just need to keep calm and handle the situation maturely. You need to take those negative situations as a learning opportunity. Always remember not to give up on any situation. This card ensures that you have a great career in terms of business as well as job, you just need to make the right decisions.";
                break;
            case 75:
                meaning = "The Page of Pentacles tarot in regards to career represents positivity in most aspects. If you are working for others, you can expect a reward for your hard work and if you are running your own business, you may see a big change in a positive way. You may now be building a strong foundation for your future. This card tells that you are in the process of creating goals, analysing plans and putting your plan into actual action. \n\nDon't be afraid to put your energy to achieve your goals. You need to find your goals and work accordingly so you will be able to get your target. This card also means putting things in place to secure your financial future. If you have some plan for your business or for a new job this card indicates to execute that as it will give you assurance of a positive outcome.";
                break;
            case 76:
                meaning = "The Knight of Pentacles in the context of your career aspects is a good omen. This card indicates that you are ambitious, committed, driven and focused in order to achieve all your career goals. It also serves as an indication that you are extremely determined in order to reach towards your long-term ambitions with the help of continuous hard work and perseverance. Seems like you have a common-sense approach at your workplace. \n\nYou will receive many rewards, recognition, fame and appreciation because of all the efforts that you put on the table. You are working hard on your ongoing projects which are definitely going to deliver the good results. The Knight of Pentacles often indicates that you prefer to be your own boss. If you are looking for work, this card foretells that an opportunity should present itself soon. You need to come across as reliable and committed in order to attain success.";
                break;
            case 77:
                meaning = "The Queen of Pentacles tarot in regards to career represents a new start. You might get a job you always want and you will move step ahead from your current situation. If you are doing a job or working for another person and you are planning to switch a job, this card represents that it’s a best time to do that and if you have an idea for a new business then is a best time to execute that. \n\nYou might feel very uncomfortable while taking the first step but this will help you to create harmony in between your work and personal life. This card suggests you to have financial independence, prosperity, and success. Therefore, it ensuring that you will get success in terms of business as well as job.";
                break;
            // Case 78 is the highest case; larger numbers return null.
            case 78:
                meaning = "The King of Pentacles tarot in regards to career represents that you need to find a person more experienced and you can learn from them. That person may help you to lay down the foundation for your knowledge and you may be able to perform your work more effectively. That person is going to be generous to you in giving you his support, time or advice, and you would do well to listen to him. \n\nThis card also represents that hard work pays off and you can build the umpire that you dreamed about. You just need to put your time and energy in the right direction and you can achieve that level where you are admired by others and you can be a mentor for others to achieve their goals. If you get a chance to guide some, consider yourself as a person who helps you to archive this level.";
                break;
        }


        // Returns null for unmatched numbers, as the other readings do.
        return meaning;
    }

    /**
     * The money variant of the same lookup: the parsed id selects one of 78 texts about finances;
     * for example, "41" returns the text that names the Five of Cups.
     */
    private String getMoneyReading() {

        // Starts as null for numbers with no case.
        String meaning = null;
        // Parsing happens here on every call, so the id is converted again in each reading method
        // rather than once in onCreate.
        switch (Integer.parseInt(cardId)) {
            // Cases 1 to 22 hold the texts that name the cards from the Fool through the World.
            case 1:
                meaning = "The Fool tarot card shows that your past investments will give you positive outcomes finally. In terms of money, if you get the Fool it means you’ll probably get a raise in your current income or might get a promotion. A new beginning suggests that you might also generate a new and effective source of income that will be long-term. \n\nHowever, you need to be extra careful regarding any risk you take in terms of investments. Seems like you are feeling spontaneous and idealistic and spending a lot of money in adventures. The Fool card depicts that it will be easy for you to purchase things you always wanted to purchase, or step upon any ride you ever wanted to be on. So, you don't need to worry about the bills, just be a bit careful if this card flips on the reversed side for you.";
                break;

            case 2:
                meaning = "In the context of money, the Magician tarot card represents that there can be increased financial opportunities available for you right now. Now is the perfect time to grab such opportunities, since they are beneficial for your financial growth. Whatever you want, you will manifest. Just focus on what you want and why. Channelize your energy in the right direction towards your goals. \n\nTry and take a look at the resources you have available, since they can be the key to success for you now. Determine what skills do you have at the current moment. Use those skills, knowledge, experience and abilities to bring your dreams into reality. Remember that being creative and innovative can yield results. There is a high possibility that your finances will be improving and you will be able to make extra money.";
                break;

            case 3:
                meaning = "Money and financial aspects are quite considerable this time as per the High Priestess. Since it symbolizes mystery, you are advised to avoid discussing your financial matters with others. Seems like, you’re a bit worried and concerned about where your future lies. You want to obtain financial security. The High Priestess card depicts that if you get an investment opportunity that will benefit you in the future, your intuition will let you know whether you should jump on this opportunity or not. \n\nTake some time to analyse what your intuition says. Do not ignore any red-flags when it comes to wealth related aspects. Think twice before taking out loans and signing contracts. You need to be extra careful and prudent at this time. Any kind of financial commitments needs to be interrogated deeply before jumping on a conclusion. Consider the second opinion before making any decisions related to your finances.";
                break;

            case 4:
                meaning = "The Empress depicts a comfortable financial situation. Money flow will be fine. You are in luck if you want to nourish your friends and family with your abundance. Seems like, you will be feeling very generous and to share what you have. You will be eager to share your prosperity with your loved ones. At times, you might feel a bit unstable regarding your finances even if you are actually doing fine. Do not feel insecure about your finances, since the situation seems under control. Also, do not let your mind revolve around worries and fears from the past that aren’t even real anymore. As long as you continue to make responsible choices, you will stay financially stable.";
                break;

            case 5:
                meaning = "When it comes to the money aspects, the Emperor symbolizes that you need to be controlled, focused, disciplined and responsible with your existing resources. Have a clear check on where your money is going. Maintain a proper budget by analysing your needs and desires. Sudden expenses might hinder your budget as well. You need to spend a lot of money without your wish due to some unexpected arrivals of responsibility. Seems like you will act as a Father figure for your younger ones in your family. \n\nYou will take care of everyone's financial needs and desires. Just to be good in the eyes of others and to show your power, you don't need to spend your money blindly. Taking care of others and helping them financially is not a bad thing but you need to assure that if you yourself are capable or not. When it comes to spending, learn to cut things out which are not necessary at this time. So long as you can keep it up, your financial position will be fine.";
                break;

            case 6:
                meaning = "When it comes to your finances, the Hierophant is a warning card. At this time, you are not supposed to make any questionable purchases or risky investments. Be highly conservative about your finances. You are advised to follow all the conventional values and principles when it comes to money. \n\nConsider what is important and spend your money accordingly. You never know when you will have to face the shortage of money in your life, so put some money aside for such an instant storm! Be smart and cautious with the resources you have. You can also keep your money safe in traditional and established institutions. Avoid all false techniques to earn money like gambling or any other illegal thing. \n\nYou will also receive good advice from your mentors, teachers and elders. Take risks and try new ways of earning your money, generate extra sources of money. Use your spare time to earn money by working on some sort of side projects. Be responsible and realistic about your financial decisions.";
                break;

            case 7:
                meaning = "The Lovers symbolize that you need to make some important financial decisions. If you have been dealing with shortage of money, you will get assistance and support from your lover, friend or loved ones. You need to figure out what you need the most and what you can buy later; see what expenses are important to make and what are not. You can't have everything at the same time. \n\nAlso, saving the money would be a good move at this time rather than spending it lavishly on things you don't even need. Remember that your choices may have greater impacts in the future. You might also decide to start your own business venture, jumping on a new job, or taking a loan. At this time, you need to be more focused about what decisions will benefit you and what not. Manage your finances carefully!";
                break;

            case 8:
                meaning = "In terms of money related matters, the Chariot tarot card indicates that you will be very motivated, courageous and determined at this time. Money flow will be smooth as long as you maintain control over your expenses. You need to be careful in terms of putting your money into something. Think twice before making any investment and try not to rush in any financial deals without properly considering them. \n\nMake sure you compile all the necessary information before committing to anything. If you have been facing any financial obstacles for a while, now may be the time to deal with them. With enough self-discipline and focus, you’ll be able to feel comfortable with your financial situation. Avoid unnecessary big purchases. You may be feeling too hesitant when it comes to your finances. Things will get better as long as you stay motivated and determined in achieving your financial goals.";
                break;

            case 9:
                meaning = "The Justice Tarot card suggests you to be honest and fair when it comes to your financial dealings. Ensure that you balance your needs with your desires. Do not spend a lot of money on a lavish lifestyle. Keep things balanced. If you want to invest your money in any business or somewhere, this card is also a sign of luck. This is a good time to take a little risk with your finance but do not jump on any decisions so quickly. \n\nIt also indicates injustice in relation to money. You need to be very cautious of dishonest people before making financial deals. Do not share your financial information with just anyone. Keep it to yourself, or share it with people who are trust-worthy. If you’ve been having a hard time with your finances, the Justice card signifies things are about to get better as long as you make responsible choices.";
                break;

            case 10:
                meaning = "The Hermit tarot depicts that you might realize that money isn't something you need to focus upon at this time. You will feel like money will not bring you happiness right now. You do not seem to be materialistic, instead you are focusing more on your spirituality and introspecting to get to know your inner self more. You are yearning for something more profound. \n\nReassess the amount of energy and focus you need to put on the money-making process in relation to other aspects of your life. The Hermit also suggests you to maintain a proper balance between your financial and spiritual life. This is a right time for you to isolate and to decide if you are really happy with what you are doing or if you are just going with the flow. \n\nMoney flow will be fine though. You will be finding a clearer picture on where you are at in terms of your finances. Your problem-solving capabilities will result in a beneficial outcome as far as your wealth is concerned.";
                break;

            case 11:
                meaning = "The Wheel of Fortune in terms of money matters represents that the negative cycle is about to end for the positive beginning. Seems like if you’ve been dealing with financial problems, things will change for the greater good. You are in luck! The Universe is taking care of you. There is a strong chance that you will be able to generate an extra source of income. Also, you may be getting an increment or extra monetary benefits at your job.\n\n A generous friend or family member will support you financially, all you need to do is ask for help. Even if the money flows fine, you still have to be concerned about whatever you have at the moment. Because you never know! Whatever amount of money you have in the current situation, you have to use it wisely. You need to have a clear outlook over your financial condition. For the time being, focus more on saving money rather than spending. It is not the right time to gamble or take financial risks. Avoid loans and major purchases right now.";
                break;

            case 12:
                meaning = "In terms of your finances and money, the strength card indicates good results as long as you stay committed, focused, and determined in your life. You have all the capabilities, right skills, talent and confidence to be more progressive in your life. You just need to give your best shot at every opportunity that comes your way. Reach your goals with confidence and immense focus otherwise you may fall behind. \n\nYou are also advised not to not take any impulsive decisions as far as your financial aspects are concerned. Believe in yourself and master your emotions and forge ahead. When it comes to spending, identify what your needs and desires are. Focus more on saving rather than spending the money blindly on lavish lifestyles. Maintain a clear and regular check on your purchases and investments. Self-belief and courage are what you need in order to get ahead in your career. Be smart with your money.";
                break;

            case 13:
                meaning = "The Hanged Man is a signal that you have been stressing out over some money matters. Give a pause or hold on your stress and develop a new way of looking at things. You might also feel a bit anxious about your financial condition which is making the situation even worse than it actually is. Do not rush on things, the Hanged Man is suggesting you to hold on a bit and wait because there may be positive things happening for you in other areas. \n\nThe areas that you are not putting focus upon or appreciating.  Seems like you’ve been contemplating a major purchase or investment. Your hesitation is not allowing you to take the step forward. This card also can indicate that you might not receive good results from your investments. You’ve also put a good amount of your finances into a side-hustle, but there are only few chances that it will deliver success.";
                break;

            case 14:
                meaning = "The Death Tarot Card represents not a very stable financial condition, but however you don't have to struggle much just need to have proper control and monitoring over your money related matters. Seems like you may have a sudden drop in income or loss of money. If you experience financial hardship, make practical adjustments instead of sticking to your comfort zone and wait for things to get better by itself. You need to keep moving forward in a positive way no matter what. \n\nFinancial issues will be fine in the long run as long as you will make some necessary changes in your life such as not spending much and focus on saving more. This period is initiating a transformation in your financial aspects. You need to focus on what you value, distinguish between your basic needs and desires. A loss of financial resources may be hard for you to accept and adapt. You may face hardships in giving up some things that you consider needs.";
                break;

            case 15:
                meaning = "The Temperance tarot in the context of money and financial matters suggests you to maintain a proper balance and moderation between your needs and desires. Get a clear outlook on things you are spending your money on. See if you are making unnecessary purchases that you actually don't even need at this time. Re-evaluate your expenses and focus more on saving than spending. If you love to live a lavish lifestyle and don't care about what the situation is in the present time, then you really have to make some adjustments. \n\nChange your attitude in terms of how you handle your finances. Neglect expenses which are giving you short-term pleasures, instead invest in something that can give you long term benefits. Consider your financial goals, and make sure you make proper efforts in achieving them. Before helping someone with finances, see if you are financially sound by yourself or not. Sit back and access your own financial soundness and then take any step.";
                break;

            case 16:
                meaning = "The Devil tarot card signifies a bit trouble in your financial situations due to some of your bad addictions. You can bring yourself out of this state, as long as you make efforts in overcoming your unhealthy attachments. Seems like you may be failing to see the solutions even when they are in front of you. Change the way of handling your finances. Make sure you are not spending your money compulsively in bad addictions like gambling, or on making big purchases. \n\nYour materialistic approach and desires are causing trouble and that's the reason why you are struggling in obtaining a sound financial condition. Take control of your materialistic resources. Make sure you are making all necessary efforts that you can. On the other hand, the Devil card also signifies dependence on others for money and a lack of confidence over your own financial independence.";
                break;

            case 17:
                meaning = "The Tower Tarot card in the context of money indicates that you need to be cautious about your financial decision. This card suggests that it’s not the time to get involved in any kind of investment, gambling or any other financial related matter. It is a very negative card when it comes to money related matters. This card warns you and indicates to take care of your money and savings. \n\nThis card also indicates you might see a sudden loss of money. You may face pickpocket, theft or any other kind of loss of money. Sometimes this card also indicates bankruptcy as well. You need to take care of money, try to save your money for bad days because you might have to face some loss in the near future. You may also lose your flow of your regular money. You need to plan your financial goals in such a way that it will cover your uncertainty and give you reserve when you don’t have a supply of money.";
                break;

            case 18:
                meaning = "It is a good and positive time period financially as per the Star Tarot! Your past efforts will pay off and making a few small investments should deliver the positive results. You are in definite financial luck. Have faith in the Universe, it will bring a lot of goodness and fulfilment in your life by keeping you financially stable. But still for being on the safe side, you should make sure that you’ve calculated the risks before making any financial commitments. \n\nRe-examine your budget and spend your money accordingly. You never know! If in future some sudden crisis arrives then you should be prepared for it. You have more money than you realize. Seems like faith and positivity should help you in getting whatever you desire. Take the time to appreciate, to show gratitude and be grateful for what you already have. Look into your finances and you will soon find possible ways to reach your financial goals.";
                break;

            case 19:
                meaning = "When it comes to your financial stability, the Moon tarot card signifies confusion or deception. At this time, some outside forces are holding you back and not letting you focus on how you really feel. Your intuition will lead you towards the right decision on how to move forward. You will need to make sure that you are ready to take risk before making new investments. \n\nConsider and analyse all the facts and figures, before you decide on what you are investing your money in. In terms of your finances, be careful who you trust. Do not disclose your financial condition in front of people you are unsure of. At this time, you need to trust your gut feeling no matter what. In regards to any financial decision, the Moon will provide you guidance in the right path throughout as long as you trust yourself.";
                break;

            case 20:
                meaning = "The Sun Tarot signifies a situation where money is likely to be much better than usual. But that doesn't mean you should spend it lavishly on the things you don't even need. If you do so, your money will go as quickly as it comes in. Focus more on the saving aspect rather than spending it blindly. The Sun suggests you to not share your financial situation with anyone. In case you need any financial advice from anyone then look for someone who is trustworthy, only then share your financial concerns. \n\nSeems like financial decisions which are made by others for your life are very likely to be in your favour. Your financial situation will be satisfying, comfortable and rewarding as long as you care about your finances. You will also be able to generate an extra source of income. The Sun often suggests a level of gratitude, abundance and joy in terms of finances. Take care that whatever decisions that you will make now regarding your finances are well-researched and logical.";
                break;

            case 21:
                meaning = "The Judgement tarot Card in the context of financial aspects and money matters, indicates that you are being watched and evaluated by the Universe. All your deeds are being overlooked by the Universe to decide your fate. It is the perfect time to make extra efforts for maintaining your financial stability. Seems like whatever efforts you are doing or you have done in the past will finally deliver the best and positive outcomes. The Judgement card shows a strong possibility of you getting new projects, contracts and positive cash flow. \n\nDo not make fast judgments regarding your finances. Make sure that you do your research in a proper way before you decide to buy a new house, car, or any big purchase. Comply with laws and regulations, do not get involved in any false practices otherwise you'll surely get punished by the Universe. You may have to go through a period of self-reflection when it comes to your finances. Make necessary changes in yourself to make your financial condition better. Stop spending your money into things that are no longer important in your life or adding much value in it.";
                break;

            case 22:
                meaning = "When it comes to money related matters, the World Tarot card represents that you have worked hard in order to maintain your financial stability, and now is the time to enjoy the success of finally reaching your financial goals. Your past investments are finally paying off. Money flow will be completely fine like never before. Seems like all your efforts of earning and saving money now turns out to be fruitful for you. \n\nIf you have been thinking for a while about making large purchases that you’ve saved up for, now is the time to invest your money into them. Be proud of what you’ve accomplished and do not worry about the money related matters at least for now. This is the best time for long-term investments. At your workplace, you might get a raise, bonus or incentives unexpectedly. Take some time to understand how your finances fit into the bigger picture of your life and make your decisions accordingly.";
                break;

            // Cases 23 to 36 hold the Wands texts, Ace through King.
            case 23:
                meaning = "The Ace of Wands tarot card signifies the end of economic struggles. It is a good omen as far as your financial aspects are concerned. You will be in a good financial condition in your life where you do not have to worry about your expenses. You are well off and whatever strains existed before are beginning to dissipate. If you’ve been putting your own money and time into a project, it will surely bring success. \n\nNow is the time when you should try to think about new ways of earning money. You are required to put your mind to work and consider an entrepreneurial mindset. There are also chances that you might find yourself receiving a raise, increment, incentives or bonus at your workplace. \n\nAlthough your financial condition is fine in the meantime, but still, you should be mindful about how much you are expending. Focus on saving your money. Make your financial decisions wisely.";
                break;

            case 24:
                meaning = "When it comes to your money matters, the Two of Wands represents financial stability. It signifies that your income and expenses is moving toward a better state of balance. There will be fairness and equality as long as your financial condition is concerned. You are advised not to hesitate to ask for what you are truly due or worth, considering all your pending payments. \n\nYou are likely to be pleasantly surprised by how much you can improve your financial situation. Even if you are financially well off right now, does not necessarily mean that you should be overflowing your money into unnecessary things. Instead, it signifies that your situation is comfortable and steady and will remain like that as long as you make good choices in regards to your finances. \n\nSeems like you may be comfortable enough to be putting your money in the long-term financial future. It is a good time to make risky choices without fear of serious consequences. Just make sure you are considering all necessary aspects before jumping upon an important financial decision.";
                break;

            case 25:
                meaning = "The Three of Wands indicates that your financial condition will be improving soon. Now is a good time to expand your business by taking it to a global level. You might also try to invest in the stock market which will give you great results. The Three of Wands is a very good and promising sign. \n\nIf you’ve been working hard at your workplace, you can expect to be rewarded soon. You might get a raise or increment at your workplace which will improve the current state of finances in your life. You will be able to live a satisfying lifestyle. In addition to this, you will also be able to save some amount of income as well. \n\nNow is the time when you need to have a long-term goal. Maintain some fixed deposits, invest on something profitable or save up to start a business. You need to set a goal now to work on and give the best of yourself to achieve it.";
                break;

            case 26:
                meaning = "In a financial reading, the Four of Wands ensures great celebration regarding the success of achieving your financial goals and aspirations. Seems like you have worked really hard and did whatever you could to finally see the success what you are having right now. This is the time you have everything you always waited for. \n\nThis card states that your finances are in good condition at the moment. This is all because of your hard work and sound financial planning, so good job! You may be using this wealth to treat your family and loved ones in a better way. You may be fulfilling all their wishes which you never could. You might be buying gifts or taking them for dinners or trips. \n\nYou are so happy that now finally you are able to give them a life they really deserve. You are very much satisfied with what you have got. These are good financial decisions, so don't worry! These expenses will be beneficial for your relationships.";
                break;

            case 27:
                meaning = "In a financial reading, the Five of Wands indicates that you might have to face some financial struggle. However, it will be on a temporary basis. Seems like you might have to fight to get your finances. Maybe you have to receive some pending payments of yours, you might face some trouble getting them. In any way there will be a conflict with others about money. \n\nYou might get involved in an argument with your partner or family members about overspending or for a purchase that you were unhappy with. At this time, you might have to deal with financial instability, you must battle your way out of it. You might need to work particularly hard or have to put more effort into controlling your financial state. \n\nAvoid overspending your money into things you don't even need. Maintain a proper budget and have a clear check on your income and expenses. Balance everything, and avoid lending money to people you don’t entirely trust.";
                break;

            case 28:
                meaning = "In the context of money, the Six of Wands represents financial success. Your financial state would be better than ever so you should find your finances are on the up side. Seems like you have put many efforts and worked hard to achieve your financial goals. Now is the time when you are finally reaping your rewards! \n\nYou are in a solid financial position thanks to your complete determination, dedication and perseverance. Even during the times of trouble, you stood up strong. That is the reason why you are currently enjoying a moment of peace and financial stability. This is a time when you are proud of yourself, appreciating and valuing your rewards. \n\nNot only you, but others are also praising you for all your accomplishments. You are advised to feel free to indulge in moderation, but don't be in too much pride or feel over confident. Be wise with your purchases. Embrace your success and keep moving forward.";
                break;

            case 29:
                meaning = "In a financial Tarot reading, the Seven of Wands signifies that you will be finding yourself protecting the wealth or financial security from others. You will be making smart investments, and ensuring your assets for the future. You are assuring that everything must be in place so you will not have to face any financial struggle in the near future. \n\nSo, you will be making long term financial plans and wisely taking action to protect the wealth you have attained after a lot of hard work and efforts. You are advised to continue working hard along this path by diligently saving a part of your income. The seven of wands relates to success in long term investments. Your current financial condition is stable, you are taking steps to protect your earnings. Your choices regarding the investments will serve you well in the future.";
                break;

            case 30:
                meaning = "In a financial reading, the Eight of Wands represents a lot of movement in your finances. Now is the time when your money will go out of your hands as quickly as it came into them. This phase of your life is not bad but you just have to have control over your money flow. \n\nYou need to understand the fact that your ability to cope up with this phase at this time depends on your ability to maintain a balance between your income and expenses. Seems like it is particularly a time when things are tempting, but you need to be warned against any sort of impulsive spending. There will be things you will want to buy. \n\nThink if they are worthy to be put into consideration at this time or not. Just remember you do not have to hustle a lot so avoid high risk investments and overspending especially during this time.";
                break;

            case 31:
                meaning = "The Nine of Wands is not a positive omen in terms of financial Tarot reading. It indicates financial trouble. Seems like you may be having a hard time dealing with your finances. Lot of unexpected expenses recently have made a hole in your pocket. All your savings are about to end and you might need to look at ways you can make a little extra income until the situation gets better. \n\nYou might also need to guard your money, do not lend it or overspend it no matter what. It is not a good time to do it! Be a little conscious about money in-flow and out-flow. The nine of wands signifies that you are under some pressure. You might need to get a part time job or work overtime. This does not need to be a permanent change, and this is quite temporary. \n\nYou just need to stand strong in the face of any challenge you encounter. Eventually the situation will improve. Until then, confront your financial situation with determination, balance and focus.";
                break;

            case 32:
                meaning = "In a financial reading, the Ten of Wands symbolizes some sort of financial burdens and responsibilities. These burdens can be in many forms. You might have some debt payments or have other liabilities to consider at this time. You might have taken a huge loan which is bothering you a lot. This card also signifies that you may be struggling a lot with your finances. You are facing a hard time supporting yourself or your family with your current income. This is why you are so stressed and exhausted. You are now struggling to keep up the repayments. \n\nNow is the time when you need to sit down and find out solutions on how you can deal with the current situation. Work out on how to lighten up this burden. Get advice whenever you need from a professional financial adviser. At this time a professional might help you by giving you some good solutions that will help you in achieving long term success.";
                break;

            case 33:
                meaning = "The Page of Wands in the context of money related matters is a positive omen. This card indicates some sort of good news in terms of your finances. Seems like your finances will be going well. Money or gifts are coming to you or some exciting new investment opportunities are headed your way. Be conscious about your spending! Balance your income and outgoings. Try to put some money aside for your future. \n\nThe page of wands also indicates that you might get some unexpected income. Maybe you could get an unexpected bonus from work or a sudden raise in your current income. Saving is always a wise choice. Before putting your money into something, always consider the consequences. If you are making a big purchase, think if it will serve you for a longer period or not. Do not get influenced with the temptations of spending money in living a lavish lifestyle. Be realistic with your expenses.";
                break;

            case 34:
                meaning = "In a financial Tarot reading, the Knight of Wands indicates positivity. It indicates a movement of money in a positive way. Seems like money flow will be better than ever. You will enjoy a great financial condition. Although your financial condition is great at this time, you should still watch your outgoings in order to make sure you do not put your money into something which will not serve you well in the future. Focus on a larger picture. \n\nBe wise with your payments, and have a keen eye on investments. Think twice before making any financial decision. This card also signifies that a large amount of money might be coming to you soon. You might also think about spending some money on a trip. Spending your money in travelling is not a bad thing since this way you will get an opportunity to learn and broaden your horizons. Thus, travel is a smart, holistic choice at this time.";
                break;

            case 35:
                meaning = "In terms of money related matters, the Queen of Wands is a good sign. Now is the time when you will be able to see your finances grow in the near future. You are advised to exercise moderation. Make sure you’re earning your worth and not spending money on a lavish lifestyle. The Queen of Wands says that you will be able to make smart financial decisions at the moment. \n\nYou know what you want and have clear visions in your mind regarding everything you put your efforts in. You do careful planning in whatever you choose to do. That is why you obtain success in all of it. This might be a good time to do some investments since your mind is fresh and you are confident in what you do. Be wise with your choices and expand your financial profile. At this time, you are able to evaluate stocks and other goods effectively. Trust your inner self and gut feelings.";
                break;

            case 36:
                meaning = "The King of Wands in the context of money matters represents that you are good at managing money. Seems like the money flow will be smooth. You are likely to be in a stable situation as far as your finances are concerned. You have the ability to be wise on your income and expenses and you know how to maintain balance between the two. \n\nThis balance allows you to appreciate and protect your earnings for your future. You are advised to keep up the saving process, it will help you in manifesting a great life in the future. This card suggests that you should continue to practice these principles. Also, the concept of saying doesn't stop you from appreciating and taking care of others. You should spend your money whenever required. \n\nWell, you are wise enough to understand this. You are required to always trust your judgments on investments and purchases. As long as you will be able to maintain an equilibrium in your incoming and outgoing, the stability and success you are experiencing now has the potential to follow you in the future as well.";
                break;

            // Cases 37 to 50 hold the Cups texts, Ace through King.
            case 37:
                meaning = "The Ace of Cups in the financial reading signifies positivity. This is a time that will bring happiness, joy and prosperity in your life. Soon someone will enter your life and offer you an opportunity for investment. This opportunity will surely give you positive outcomes. But still before making any financial commitment you need to complete your research and understand the terms of the agreement.\n\nThe Ace of Cups will surely bring you plenty of financial success to come. It is also predicted that at this time, people are more accommodating to you. Whenever you will need it, people will most likely offer financial support to you in terms of approved loans or mortgages.\n\nThe support may also come from your family members and friends. There is a new wave of creativity coming in your life when it comes to making money. You will be able to generate new and profitable sources of income. You will overall stay satisfied with your financial stability.";
                break;

            case 38:
                meaning = "When it comes to finances, the Two of Cups is a sign of balanced and stable financial situations. It indicates financial security for a longer run. This card is all about reliability and harmony. You’ll most likely have enough funds to cover what you spend. However still you are advised to watch your money so that stability will last. Avoid spending a lot of money outside of your means. \n\nTake a moment to remind yourself that you should save something for an unexpected crisis that might arise in future, because you never know! You will be able to pay your bills and live comfortably. There are high chances of earning money from a profitable partnership in your job or business. Whatever you do in teamwork will benefit you in the long run. Even in relationships, you will get financial support from your partner. You both will share the expenses and handle everything together. So overall, there will be harmony in the financial condition.";
                break;

            case 39:
                meaning = "The three of cups in a financial reading signifies that you will enjoy and celebrate your good financial conditions. You will be able to achieve all your desired financial goals. You may feel like that your social life is more important to you especially during this time. You may be overly generous and kind in terms of helping and supporting others financially. There is no harm in helping others so be generous but also responsible for your own life as well. \n\nIf you spend a lot on your social life, or by throwing parties for no reasons then you may need to rein in your budget. Be mindful of how much you are spending and what effect it can cause on your financial situation. Always remember that no celebration will serve you well in the long-term. So, don't lose track of your financial progress this way.";
                break;

            case 40:
                meaning = "When it comes to your money matters, the four of cups signifies that you may feel distracted. Stop comparing your own situation with others and don't get jealous by what others are getting, instead introspect and see what you can do and achieve. Appreciate what you already have. Showing some gratitude regarding your available resources. This can also help you see better ways of improving your financial situation. Also, at his time you are required to be more comfortable in taking material risks. But do so once you're ready. \n\nThis card also represents capitalism and general disillusionment with money. There is a journey waiting for you towards economic betterment and security. But you need to notice the opportunities that are in front of you rather than ignoring them. Control your finances. The universe will reward you as long as you develop positivity inside you. You need to save and spend as much as you need and work hard to achieve your financial goals.";
                break;

            case 41:
                meaning = "The Five of Cups in a financial reading represents a situation in your life where you don't have enough resources to live your life. It also indicates huge economic losses or bankruptcy. You are in a deep stress and pain right now. Don't know what to do and how to cope up with the situation. You have bills to pay and responsibilities to handle. At this time, you need to make sure that you are not spending the resources that you currently have wastefully in order to build up your financial security once again. \n\nDon't do any investment. This is a time to slow down a bit, first make sure you handle your needs properly and then go for your desires. Also, no matter what the situation is, try to remain positive. This card suggests that you need to look towards what you already have. Soon you will be able to overcome your financial loss, just don't lose hope and learn from your mistakes.";
                break;

            case 42:
                meaning = "The Six of Cups tarot card in regards to money matters isn’t a bad sign, but not fully positive. Seems like the financial situation will just be fine, not fantastic! You might receive some past payments. Your past investments might pay off right now. Try to focus on simpler pleasures, don't fantasize about living a lavish lifestyle especially at this time. Saving will play a vital role in your life at the current moment. \n\nAt times, this card is also an indication that you might do some social work. You might distribute gifts or money to the needy people, get involved with the charitable trust, donating or simply sharing some of your resources. You are ready to set out on your own. You are independent and are ready to move out from your parental home. You will manage your funds, and have the discipline to make a life for yourself.";
                break;

            case 43:
                meaning = "In the context of money, the Seven of Cups symbolizes that there will be many opportunities and options for you to choose from. You need to prioritize first, what is important for you before making any financial decision. Your financial condition will remain stable as long as you live in reality. Being unrealistic will cost you a hard time handling your financial state of life. Take time to evaluate things and be proactive. Consider every option critically. \n\nDon't go for what you wish for, instead go for those things that will turn out to be beneficial for you in the long run. Listen to your intuition, open your eyes and do not ignore any red flags. At this time, you’ll need to take a closer look at your circumstances. Believe that you have the willpower to reach your goals. Your ability of not being distracted easily will serve you well as it prevents unnecessary expenses.";
                break;

            case 44:
                meaning = "As far as your finances are concerned, the Eight of Cups represents that you may have to leave behind some of your financial security for achieving great things in your life. No matter in whatever position you are right now, always remember that there is something better for you coming on the way. You may find a better paying job by leaving your current one. It's not always easy to make such choices, but bold decisions and risks are sometimes required in order to get what you deserve. \n\nConsider how much your happiness is truly worth. There are many financial opportunities that can meet your economic needs and are as well as capable of serving your emotional ones. Now is the time you have to pay attention to how much you spend and on what. Since you are about to make some bold moves, you need to be more cautious about your expenditures at the current moment.";
                break;

            case 45:
                meaning = "When it comes to your money related concerns, the Nine of Cups signifies that all your wishes are fulfilling. Seems like you have everything that you need. You are in a good financial state. You are financially stable and feeling content and financial security, since this card symbolizes fortune. You’ve been working hard and that is the reason why the Universe is now showering its blessings on you by granting all your wishes. \n\nYou’ll find that you are generously rewarded at your workplace. You might receive great incentives, bonuses, or even a raise. Now is the time to be grateful for what you have and show some gratitude. Enjoy this moment because you have earned it. Sometimes this card also signifies that if you made any big purchases or invested in something, the results will be as per your hopes. Focus on how you can better work towards your goals in the future also to earn more rewards.";
                break;

            case 46:
                meaning = "The Ten of Cups tarot card in regards to money related matters signify stability and harmony in your life. Money flow will be better than usual.  Your overall financial condition is good and it is going to improve even more, so you don’t have to worry about it for a while. You may find that you and your family have everything you need. You are in a state of feeling happy and comfortable as far as your finances are concerned. \n\nYour past investments will pay off and deliver results better than your expectations. If you are worried about making a choice to jump on a new job, then the Ten of Cups suggests you to not over think about it. This is a blessed period to do something good. Luck is in your favour and you are getting what you deserve. You have done a lot of hard work to fulfil all your dreams and to achieve your financial goals, and now is the time that you should be enjoying what you have got and enjoy this phase of your life!";
                break;

            case 47:
                meaning = "The Page of Cups signals a financial situation improving. If you’ve been dealing with any financial issues, now is the time that you will be in a deep relief. You need to keep up the hard work and make sure that you have your emotions under control. You are in luck and things are in your favour, so risks can be taken at this time. \n\nJust ensure you consider all important aspects before making a financial decision. If you’ve been in denial about your financial state, you should face it instead of ignoring it. If you’re thinking of investing a huge amount of money into some big and major business venture, do your research carefully and know everything that you need to know. As a result, the outcome will be positive. \n\nThis situation is all in your hand, so if you work hard, the results will be very promising. Money flow will be better than usual, just make sure to not spend your money blindly. Look over your unnecessary expenses and consider your priorities before putting your money into something.";
                break;

            case 48:
                meaning = "The Knight of Cups in a money reading represents that your empathy, compassion and patience in dealing with tough situations will prove to be helpful for you. Money flow will be better than expected. If you have been handling some sort of disputes about money, they'll likely be resolved soon. Just maintain the peace of mind. You might need to be more creative about maintaining your financial budget if you’ve been in a strained financial situation for a while now. \n\nHaving a creative approach is what is needed in order to solve your issues. You will be able to look outside the box and find ways to earn extra money. You might generate some extra sources of income that will be beneficial for the long run. You will also be able to save some amount of your income. At this time, you can surely expect to receive a substantial raise or increment at your current job, which would be consistent. You are required to trust your gut feelings when it comes to dealing with financial matters.";
                break;

            case 49:
                meaning = "The Queen of Cups in the context of money matters is a good sign in finance. So, you can expect some sort of financial gain soon. You might get immense support in terms of your finances from your loved ones. Alternatively, you yourself might support others whenever they need some financial support. Money flow will be fine but you still need to understand the fact that you can put your money to much better things rather than spending it on things you don’t even need. \n\nMost of the time, you may be using your money to help others at this time. Seems like your heart moves you to contribute to a cause: be it a charity, a family member or a friend that is in need. However, this card tells you not to get caught up in making big or risky investments or complicated financial deals you are not sure about.";
                break;

            case 50:
                meaning = "The King of Cups in regards to financial matters signify some level of stability. Your money flow will be quite stable and you might not have to struggle a lot as far as your finances are concerned. This time you can relax and don't have to worry about your financial condition. This card also suggests that you still might need to cut out your luxuries. Consider what is important to you and then spend your money into it. \n\nSeems like you have some costly addictions, you need to cut them out soon. Be mindful of your decisions, especially when it comes to money. The King of Cups says that the financial stability is the result of your judicious nature. In terms of putting your money into some big investments, you should be both cautious and logical. See if the investment has the ability to serve you both financially and emotionally or not. As long as you make good decisions, you will be enjoying a stable financial condition.";
                break;

            // Cases 51 to 64 hold the Swords texts, Ace through King.
            case 51:
                meaning = "In a financial reading, the Ace of Swords tells you to listen to your mind most of the time, especially when you make any financial decision. Do not let your heart over rule your head at the moment. Don’t get influenced by your emotions and feelings when it comes to dealing with your finances. \n\nIf a friend, or a relative asks you to invest in their business or lend them money, use your head before jumping onto any conclusions. Letting your emotional attachments overrule your financial or business sense will lead you towards loss and regret. It could cost you more than you invest or lend. Think rationally when it comes to money, your heart and your head can say very different things. \n\nYou are advised to handle your finances wisely! There is a high chance of some mistakes and unclarity around your finances. Be mindful about the money matters, take financial advice from experts if needed.";
                break;

            case 52:
                meaning = "In terms of finances, the Two of Swords represents that there is a need for balance and caution in regards with your spending. Make sure you know where you are money-wise! However, money flow will be fine. But you still need to be mindful of the financial decisions that you will need to make. \n\nDo not ignore any financial issues, instead find ways to solve them. If you need extra income, know that you can make it happen, just need to be creative. Find alternative solutions regarding this. Cut your unnecessary expenses and focus more on saving your money. \n\nIf things are hard, maintain a balance between how much is going out and coming in and adapt accordingly. Stop purchasing things that you can easily make, and such as meals. For a little effort, you shouldn't be spending your money blindly which you have earned after a lot of hard work.";
                break;

            case 53:
                meaning = "In a financial Tarot reading, the Three of Swords is not a positive omen as it can indicate a financial instability, loss and upheaval. Seems like you have recently gone through a financial or an emotional loss, such as a divorce or separation. This has caused you a great harm; both financially and emotionally. You might be dealing with a lot of stress and tension due to this. \n\nMaybe some of your project, job or a business you just have started didn't work out the way you hoped but now is not the time to stick your head in the sand. Whatever the condition was, now is the time when you need to get up and try harder this time! Understand that the bad phase comes and goes but life goes on. Every day is a new day and you have many responsibilities to fulfil. \n\nYou can only fulfil them and get back to your life when you have a proper and step by step plan for managing your finances. Be gentle with yourself and find support; believe that eventually you can make it through.";
                break;

            case 54:
                meaning = "When it comes to money and finance, the Four of Swords tarot shows that there is a need to take a break from all your financial stress. This period of financial stress will not last, because you are more than qualified for resolving all your problems. You may have to consider taking a different way. Think out of the box and try to come up with different but do able ways to bring in extra money. Take a deep breath, gather your thoughts, and come up with a plan of action. \n\nYou must allow yourself some downtime to process your emotions and your thoughts so that you can make informed decisions about where your investments should go. If an individual owes you money, now is the right time to collect what is due. \n\nTake a breather from time to time. Stay away from overwhelming emotions that may cloud your decision or blur your vision. It’s important for you to have clear thoughts in order to obtain mental peace.";
                break;

            case 55:
                meaning = "In a financial Tarot reading, the Five of Swords is not a good omen. It represents that there may be some deception in relation to your finances. Now is the time when you should be careful who you trust with your money. Do not make any quick financial decisions. You're advised not to get involved in any illegal matter in order to earn money. \n\nYou might be feeling defeated somehow but you need to look for ways on how you can make your current financial situation stable. Learn from your mistakes instead of dwelling into them. You are required to simply start making better choices. You might also need to sacrifice some luxuries or unnecessary spending until your financial condition improves. \n\nSeems like you are facing some conflicts right now when it comes to money right now; with your partner, family, or your friends. Be wise and extra cautious with your finances right now, since there are people who might attempt to take advantage of you.";
                break;

            case 56:
                meaning = "The Six of Swords in the context of money is a good sign. It symbolizes that you have been into a bad financial condition for a while now but it is the time when your condition will improve. Seems like you are coming out of your money related issues. You have fought for a long time to improve your finances; you have given your best but never get good results. \n\nFinally, the Six of Swords is giving you a positive sign that you will find a solution very soon in case you are struggling to deal with your finances. If you have purchased anything very expensive you don’t have to worry about that because that thing will absorb that cost you spent on it. The money you invested on it will give you good results. However, you might not achieve great amounts of wealth but definitely you will enjoy stability that you have been lacking.";
                break;

            case 57:
                meaning = "The Seven of Swords tarot card in regards to your finances indicates that you should play a safe card at this time. You are advised to not lend your money to people you don’t trust, and don’t jump on any decision when a deal looks better than it should be. People around you might try to trick you by taking more than their fair share from you. \n\nMake sure you are wise with your money and not disclosing your financial condition to everyone. Be careful since some sort of scam or stealing of your resources is foreseen. If you are trying quick schemes to earn a lot of money, then you surely will be at loss. Do not try any of such schemes such as gambling or any other shady deals, otherwise you will regret it in the end.";
                break;

            case 58:
                meaning = "The Eight of Swords in the context of money indicates that you are feeling trapped or restricted by your current circumstances regarding your financial status. This card also relates to your anxiety than the reality of your situation. You need to be creative and think outside of the box if you want to make more money. There are ways to get what you want, don’t give into fear. \n\nIf you are looking to earn more cash you may have more ways to do so than you think. Work according to your skill sets and explore new ways to make money. Expect good things to happen while doing good things and make your dreams come true. You have to stop thinking that your luck will never change. Start thinking in a positive way, think about prosperity and your attitude will change tremendously and you can see the difference.";
                break;

            case 59:
                meaning = "In a financial Tarot reading, the Nine of Swords indicates that you are not doing well financially. You might be having a lot of worries, stress and tensions regarding your financial condition at this time. Such worries are overwhelming you. You are unable to find a way to improve your financial situation. \n\nThis card advises you to get your negative thinking under control and look realistically at your finances. Analyse the areas where you need to focus more. Make a healthy budget which carries most of your needs instead of your desires. Now is not a good time to spend your current resources on any big investments or luxuries.";
                break;

            case 60:
                meaning = "The Ten of Swords in the context of money may disappoint you, it predicts financial ruin. You must be careful of the way you are spending your money at this time. You are just one step away to ruin everything that you have built. This card may indicate that you are about to hit rock-bottom or soon may go into a major debt. \n\nThis unexpected financial crisis could leave you in a tight spot with only few opportunities. Make sure that you undertake in depth research before putting your money or before making any investment. Also, you need to ignore luxurious purchases and keep your focus on essentials. \n\nYou should allocate your money towards covering your necessities, save as much you can in order to lower your future financial risk. Be mindful of your spending and try to minimize your spending to reduce the uncertainty of the future. Only your savings and investment are going to help you out.";
                break;

            case 61:
                meaning = "The Page of Swords in the context of money has mixed signs, it could be good or it can be bad all depends on your personality. If you are kind of a person who works hard and believes in hard work then you will see rewards are coming on your way and if you are a kind of person who tends to let others do the majority of the work you won’t be rewarded as much. \n\nIt’s not a time to expect any jackpot you need to plan ahead and instead wait for magic. You have to work hard as per your plan to achieve your targets. You need to put extra efforts and it will surely pay you off. You need to remember nothing will fall in place if you sit and wait for a miracle to happen. \n\nIf you work with dedication, you will be rewarded. If you are going for a job interview or you are expecting a promotion then make sure that you should be honest with all the questions. Don’t try to shortcuts the thing you do best and you will be rewarded.";
                break;

            case 62:
                meaning = "The Knight of Swords tarot in the context of money is a good omen. Some sort of good news is in store for you; you might get overpaid, receive your pending payments, or possibly something as lucky as a lottery win. Your financial condition will be more than stable. But still you are advised to put your money into some better use than instant spending or something lavish. \n\nNow is the time when you can put your money into some risky deals, since you might have a money-making scheme in your mind which might actually be worth pursuing. Still, you are advised to do some research into it before taking any step forward. You will enjoy a good financial position as long as you stay cautious and wise about your financial decisions.";
                break;

            case 63:
                meaning = "The Queen of Swords in the context of money is a good sign. You need to focus on your money and divert your energy to make money. You can use your energy to create new ideas and add new skills or knowledge to get into a better place. By doing so you will be in a new life and you will be surprised by seeing the changes. Also, you need to make informed decisions while making the investment. \n\nYour decision will be based on your calculation, this means you won’t jump on investment without thinking. Try to figure out all the risks involved in the investment before doing that. Your right decision will take you to the place where your entire life will be changed. Your mind and your knowledge will be the most important factor which likely will lead your financial success for now and in future.";
                break;

            case 64:
                meaning = "The King of Swords in the context of money is a good sign. You need to keep a check on your spending objective. You have to find out your unnecessary spending and have to control it. You have to tackle the situation and grow. Don’t delay to solve your money related problem, if you are facing a problem find the solution today and grow. The habit of keeping pending things may put you in trouble. You have to take money related issues seriously. You can decide to change your lifestyle or spending pattern to accommodate your needs.";
                break;

            // Cases 65 to 78 hold the Pentacles texts, Ace through King.
            case 65:
                meaning = "The Ace of Pentacles in the context of money is a good sign. It is a good time to invest your money into something that is more risky that will give you big returns in future.  This card also indicates that you might receive a big unexpected amount of money from somewhere or might win some jackpot. If you have made some bad investment in the past it is the time to re-evaluate that investment. This will bring financial stability in your life. \n\nThe Ace of Pentacles also indicates that you need to keep a check on your spending pattern; you have to find your unnecessary spending and control it. In case you are facing some money related problem, don’t ignore the problem. It's the best time to solve it. You have to take money related issues seriously; otherwise, you might have to face difficulties in future.";
                break;

            case 66:
                meaning = "The Two of Pentacles in the context of money indicates that you are somehow trying to juggle your money. You are making sure that all your bills are paid. You are maintaining a balance in your income and outgoings or profit and loss. You are keeping an eye on what’s coming in and out of your account. At times, you will have to make some important financial decisions which may be causing you a bit anxiety or stress. \n\nAt the moment, things are quite hectic and difficult to handle but you need to remember that you are resourceful. You need to stay that way since being flexible and adaptive regarding the ongoing situation, you can handle the responsibilities effectively. The Two of Pentacles often indicates that any financial stress will only be on a temporary basis. So, you need to remain calm and rational throughout since there are opportunities which are available for you to attain success.";
                break;

            case 67:
                meaning = "The Three of Pentacles in the context of money may represent that you have been working hard and the financial reward is coming back to you. This card is directly related to money and skills so you can expect some reward is on the way. If you are facing some money related issues this will act as a lesson in your life and this experience can be very beneficial for you in the long run. \n\nThis card also indicates that it’s the best time to find out what else you can do for extra cash. At times, you may find that working with someone with financial experience can be beneficial for you at this period of time. Seems like people around you may be able to help you build a budget, complete your tasks and get on track towards your material goals. Now is the time when you will be simply learning more about what it takes to get your finances together.";
                break;

            case 68:
                meaning = "The Four of Pentacles in the context of money related matters indicates financial security and stability. It represents that you are trying to hold onto your wealth and material things. You are not enjoying your life fully and wholly because you are too much involved in saving your money. You might want to save the money for a big purchase such as a house or car or putting money away for your retirement. \n\nWhatever the reason, this card is all about materialism, greediness and stinginess. Seems like you are able to accumulate a little fortune. You are trying to do whatever you can to protect your money. You are extremely frugal and conservative with your financial resources, even if it causes you a lot of extra work or distress.";
                break;

            case 69:
                meaning = "The Five of Pentacles in the context of money is not considered as a good sign. You may see a shortage of funds and poverty shows its face here. You might feel that you have stuck somewhere and you are not able to find the way to come out, you have too many expenses that you have to pay or you may have some debts. \n\nYou might feel like it’s an end but there is always a way out but you might have to give on something which is very special to you or sell something valuable. You always have to take care of your financial related issue otherwise you have to face difficulties in future. \n\nKeep a check on your spending, stop buying or using things which is not important to you. Also think twice before making an investment and be prepared for all the situations.";
                break;

            case 70:
                meaning = "In a context of your money related matters, the Six of Pentacles Tarot card is a very good omen since it represents gifts and generosity. This card is all about charity and donations. Now is the time when you may either be the benefactor or beneficiary of generosity. \n\nThe Six of Pentacles also represents wealth, harmony and prosperity. You might be receiving many financial rewards because you have been working hard. So, get ready for reaping the benefits. At this time, you’re likely to find much generosity within your community and for the needy people. \n\nIf you want to start a project or a business, people around you will willingly help and support you. You are advised to go out and seek support whenever you need it. Remember that your passion is likely to inspire others to help in whatever way they can.";
                break;

            case 71:
                meaning = "When it comes to the financial matters, the Seven of Pentacles is a good omen as it represents harvesting the fruits of your labour. Now is the time when you will enjoy and celebrate the profits and returns on your past investments. This card symbolizes long term rewards, bonuses and benefits. It can also indicate a large inheritance that is headed your way. \n\nSeems like the things that you have been incrementally putting effort and time into can finally be showing growth and progress. You have been working too hard for this success and now it is in front of you. Be grateful for what you have achieved so far. Money flow will be better than it has even been.";
                break;

            case 72:
                meaning = "In a financial tarot spread, the Eight of Pentacles is a good omen as it signifies appreciation and rewards for your hard work. It often represents success and achievement. Now is the time when all the hard work you have ever did and whatever efforts you put on the table in order to attain your financial goals, should be paying off! \n\nYou have put a lot of focus and determination on your financial and that is the reason why you should be quite comfortable financially. If you’ve been careful with your finances, at this time you slow down a bit. You can now use your finances for your comfort since you are becoming more financially independent than ever. \n\nYou should be enjoying your success right now. However, you may have memories of how difficult things were before, but they have changed for the better so put your head up and reap the rewards of your labour. Appreciate yourself for the efforts and hard work you have made.";
                break;

            case 73:
                // One of the few money texts with no "\n\n" separator, so it shows as a single
                // paragraph.
                meaning = "The Nine of Pentacles in the context of money is a good sign. This shows the financial and wealth stability you gained through your hard work and discipline. You can expect some type of financial stability coming from an unexpected source, you may see an increase in your investment or if you own a business, this card suggests it will grow into an empire much bigger than what was expected. This card is considered as a money card and suggests you can enjoy financial stability but you have to work for that.";
                break;

            case 74:
                meaning = "The Ten of Pentacles in the context of money is a good omen. As this card is related to finance, this card really is positive in the terms of financial security. This card tells you that you might receive inheritance wealth or a windfall. This card is not speaking about fortune that comes from new investments but the wealth that is connected with your family. \n\nIf you are running a business or have an idea for business this card tells you that your business will grow beyond your expectation. This card ensures your financial stability. If you have faced any financial loss this card insured you will be back on your feet in no time. Ten of Pentacles reminds you that at the end things will work out for you and you have mental peace in respect of financial issues.";
                break;

            case 75:
                meaning = "The Page of Pentacles in the context of money is a good sign. If you are a kind of person who works hard then you will see rewards come on your way and if you’re a kind of a person who depends on others to do work then you won’t be rewarded. This is not a time when you can expect miracles. In all cases you need to work hard and be rewarded for the effort you put in. You can’t expect instant cash coming on your way but a big reward for your work is down the line. \n\nIf you are sitting and just thinking about the future and not putting the effort in, you will not get your goal. This card also suggests that working without the plan is also worthless, you have to analyse the things before putting your time and energy in it. Proper planning leads to achieving your target in less time and energy.";
                break;

            case 76:
                meaning = "In a context of your money and finances, the Knight of Pentacles is a good omen since it indicates profits and financial security for the future. Seems like you are working hard to achieve your long-term financial goals. Now is the time when you are truly focused on building your financial future slowly, but steadily. You avoid taking big risks, and prefer safety and reliability. You don't spend too much money on living a lavish lifestyle. Instead, you focus on maintaining a proper budget and also slowly saving for a long-term goal. \n\nThis card tells you that some frugality may be helpful now. At this time, you can expect your bank balance to increase, so there is no need to worry about money for the time being. You might be tempted to take risk in order to earn some extra cash, but understand that it’s probably not the wisest move. Don’t make any wrong choice.";
                break;

            case 77:
                meaning = "The Queen of Pentacles in the context of money is a good omen. If you are looking for work or thinking of investment, this card is considered as a good sign. You need to focus your time and energy into your family life. You need to focus on your money and divert your energy to make money that can help your family. This card represents success and tells you that you are capable of doing good things. \n\nThe Queen of Pentacles represents a woman, who is successful, confident and good at business which can be your business partner and help to grow your business. You can follow her advice; she will guide you to achieve your target. This card also suggests you if you have enough money saved you can use that money to enhance yourself and your living conditions or you can invest that money in such a way which can give you returns.";
                break;

            // Case 78 is the highest case in this switch too.
            case 78:
                meaning = "The King of Pentacles in the context of money is a good sign. If you are looking for work or have an idea of expanding your business, this card represents positivity. You just need to put your effort in the right direction to create wealth. If you are planning to make an investment, use your money wisely. Make investments in that way which last for a long time and give you return in future. \n\nIf you already have money and you are putting your own money, use your money in your own initiative. You can use your energy to create new ideas and add new skills or knowledge to get into a better place. You need to make proper calculations before putting your money, means you have to think about the idea, target, way to achieve that target and risk involved in that. Don’t rush anything, create an idea that can give good returns in future.";
                break;
        }


        // Returns null when no case matched; onCreate stores the result in readingText, as it does
        // for the other readings.
        return meaning;
    }


}
