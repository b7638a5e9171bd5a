/*
 * Shows a single-rune reading screen. The "type" extra from the launching intent picks the title,
 * and CardPicker draws one rune id from a RunesPrefs instance. That id selects one drawable, which
 * is loaded into all six card images. Twelve card frames get a density-scaled camera distance for
 * 3D flips driven by one shared pair of flip animators. Six opened flags and cardChosen start
 * false as public state reachable through binding.activity. It also runs fullscreen, hosts a
 * banner ad, and hands back presses to an ActionHandler callback.
 */
package braridor.numerologyapp.freenumerology.numerologyactivities;

import compat.DisplayCutoutHelper;

import heartbeat.CardPicker;

import app.binding.SelectRuneStonesBinding;

import callbacks.ActionHandler;

import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.internal.measurement.RunesPrefs;

import androidx.appcompat.app.AppCompatActivity;

import braridor.numerologyapp.freenumerology.R;

public class SelectRuneStonesActivity extends AppCompatActivity {

    public SelectRuneStonesBinding binding;
    /**
     * Raw value of the "type" extra, read once in onCreate. It must not be null, because switching
     * on a null String throws NullPointerException.
     */
    public String readingType;
    public CardPicker runeResolver;
    /**
     * Kept as the String CardPicker returns; onCreate parses it with Integer.parseInt, so it has
     * to hold a plain decimal number.
     */
    public String runeIndex;
    /**
     * A single in and out pair is shared by every card, unlike the two-card love screen, which
     * inflates one pair per card.
     */
    public AnimatorSet flipInAnimator;
    public AnimatorSet flipOutAnimator;
    /**
     * Six opened flags cover card1 to card6, the only cards whose images receive the rune below.
     */
    public boolean card1Opened=false;
    public boolean card2Opened=false;
    public boolean card3Opened=false;
    public boolean card4Opened=false;
    public boolean card5Opened=false;
    public boolean card6Opened=false;
    /**
     * Starts false with each new activity instance, since nothing here restores it from
     * savedInstanceState.
     */
    public boolean cardChosen=false;


    /**
     * Created in onCreate and destroyed in onDestroy; it stays null until the ad setup has run.
     */
    public AdView adView;

    public final ActionHandler backPressCallback = new ActionHandler(this,21);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Flags are applied before super.onCreate so the window is fullscreen before any content
        // view is attached.
        if (Build.VERSION.SDK_INT < 28) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= 28) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // Display cutout modes exist only from API 28 on, which is why this call sits only in
            // the second branch.
            DisplayCutoutHelper.applyCutoutMode(getWindow().getAttributes());
        }
        super.onCreate(savedInstanceState);

        // setContentView both inflates the layout and returns the generated binding, so every
        // binding access below depends on this line running first.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_choose_rune);
        // Exposing the activity on the binding lets layout expressions call back into it and read
        // its public fields.
        binding.activity = this;
        readingType = getIntent().getStringExtra("type");
        runeResolver = new CardPicker(5);
        // String cases match exactly, so a type not listed, or one with different casing such as
        // "LoveCardReading", leaves titleText at whatever the layout sets.
        switch (readingType){
            case"loveCardReading": binding.titleText.setText("Love Rune Reading"); break;
            case"careerCardReading": binding.titleText.setText("Career Rune Reading"); break;
            case"healthCardReading": binding.titleText.setText("Health Rune Reading"); break;
            case"financeCardReading": binding.titleText.setText("Finance Rune Reading"); break;
            // oneCardReading only changes the title like the others; nothing else in this method
            // varies by reading type.
            case"oneCardReading": binding.titleText.setText("One Rune Reading"); break;


        }

        // A fresh RunesPrefs is created just for this call and is not stored in a field.
        runeIndex = runeResolver.pickUniqueRuneId(new RunesPrefs(this, 19));


        // Inflated from the same animator resources as the love tarot screen, but only one pair,
        // which every card flip reuses.
        flipInAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.anim_flip_in);
        flipOutAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.anim_flip_out);

        // Camera distance scales with density to keep the flip perspective the same across
        // screens; at density 3.0 it comes to 24000 pixels.
        float scale = getResources().getDisplayMetrics().density * 8000;
        // All twelve frames get the distance, including card7 to card12, although only card1 to
        // card6 images receive a rune below.
        binding.card4Frame.setCameraDistance(scale);
        binding.card3Frame.setCameraDistance(scale);
        binding.card8Frame.setCameraDistance(scale);
        binding.card7Frame.setCameraDistance(scale);
        binding.card12Frame.setCameraDistance(scale);
        binding.card11Frame.setCameraDistance(scale);
        binding.card6Frame.setCameraDistance(scale);
        binding.card5Frame.setCameraDistance(scale);
        binding.card2Frame.setCameraDistance(scale);
        binding.card1Frame.setCameraDistance(scale);
        binding.card10Frame.setCameraDistance(scale);
        binding.card9Frame.setCameraDistance(scale);



        // Maps ids 1 to 24 onto drawables. Every case writes the same drawable to all six card
        // images, so whichever card is turned shows the same rune; for example, runeIndex "7" puts
        // fehu on card1Image through card6Image.
        switch(Integer.parseInt(runeIndex)){
            // Each case repeats the same six calls in the same order: card2, card4, card6, card3,
            // card1, card5. Adding a rune takes one more case with all six lines.
            case 1: binding.card2Image.setImageResource(R.drawable.futhark);
                binding.card4Image.setImageResource(R.drawable.futhark);
                binding.card6Image.setImageResource(R.drawable.futhark);
                binding.card3Image.setImageResource(R.drawable.futhark);
                binding.card1Image.setImageResource(R.drawable.futhark);
                binding.card5Image.setImageResource(R.drawable.futhark);
                break;
            case 2: binding.card2Image.setImageResource(R.drawable.uruz);
                binding.card4Image.setImageResource(R.drawable.uruz);
                binding.card6Image.setImageResource(R.drawable.uruz);
                binding.card3Image.setImageResource(R.drawable.uruz);
                binding.card1Image.setImageResource(R.drawable.uruz);
                binding.card5Image.setImageResource(R.drawable.uruz);
                break;
            case 3: binding.card2Image.setImageResource(R.drawable.hagalaz);
                binding.card4Image.setImageResource(R.drawable.hagalaz);
                binding.card6Image.setImageResource(R.drawable.hagalaz);
                binding.card3Image.setImageResource(R.drawable.hagalaz);
                binding.card1Image.setImageResource(R.drawable.hagalaz);
                binding.card5Image.setImageResource(R.drawable.hagalaz);
                break;
            case 4: binding.card2Image.setImageResource(R.drawable.ansuz);
                binding.card4Image.setImageResource(R.drawable.ansuz);
                binding.card6Image.setImageResource(R.drawable.ansuz);
                binding.card3Image.setImageResource(R.drawable.ansuz);
                binding.card1Image.setImageResource(R.drawable.ansuz);
                binding.card5Image.setImageResource(R.drawable.ansuz);
                break;
            case 5: binding.card2Image.setImageResource(R.drawable.naudiz);
                binding.card4Image.setImageResource(R.drawable.naudiz);
                binding.card6Image.setImageResource(R.drawable.naudiz);
                binding.card3Image.setImageResource(R.drawable.naudiz);
                binding.card1Image.setImageResource(R.drawable.naudiz);
                binding.card5Image.setImageResource(R.drawable.naudiz);
                break;
            case 6: binding.card2Image.setImageResource(R.drawable.gebo);
                binding.card4Image.setImageResource(R.drawable.gebo);
                binding.card6Image.setImageResource(R.drawable.gebo);
                binding.card3Image.setImageResource(R.drawable.gebo);
                binding.card1Image.setImageResource(R.drawable.gebo);
                binding.card5Image.setImageResource(R.drawable.gebo);
                break;
            case 7: binding.card2Image.setImageResource(R.drawable.fehu);
                binding.card4Image.setImageResource(R.drawable.fehu);
                binding.card6Image.setImageResource(R.drawable.fehu);
                binding.card3Image.setImageResource(R.drawable.fehu);
                binding.card1Image.setImageResource(R.drawable.fehu);
                binding.card5Image.setImageResource(R.drawable.fehu);
                break;
            case 8: binding.card2Image.setImageResource(R.drawable.othala);
                binding.card4Image.setImageResource(R.drawable.othala);
                binding.card6Image.setImageResource(R.drawable.othala);
                binding.card3Image.setImageResource(R.drawable.othala);
                binding.card1Image.setImageResource(R.drawable.othala);
                binding.card5Image.setImageResource(R.drawable.othala);
                break;
            case 9: binding.card2Image.setImageResource(R.drawable.perthro);
                binding.card4Image.setImageResource(R.drawable.perthro);
                binding.card6Image.setImageResource(R.drawable.perthro);
                binding.card3Image.setImageResource(R.drawable.perthro);
                binding.card1Image.setImageResource(R.drawable.perthro);
                binding.card5Image.setImageResource(R.drawable.perthro);
                break;
            case 10: binding.card2Image.setImageResource(R.drawable.thurisaz);
                binding.card4Image.setImageResource(R.drawable.thurisaz);
                binding.card6Image.setImageResource(R.drawable.thurisaz);
                binding.card3Image.setImageResource(R.drawable.thurisaz);
                binding.card1Image.setImageResource(R.drawable.thurisaz);
                binding.card5Image.setImageResource(R.drawable.thurisaz);
                break;
            case 11: binding.card2Image.setImageResource(R.drawable.kano);
                binding.card4Image.setImageResource(R.drawable.kano);
                binding.card6Image.setImageResource(R.drawable.kano);
                binding.card3Image.setImageResource(R.drawable.kano);
                binding.card1Image.setImageResource(R.drawable.kano);
                binding.card5Image.setImageResource(R.drawable.kano);
                break;
            case 12: binding.card2Image.setImageResource(R.drawable.laguz);
                binding.card4Image.setImageResource(R.drawable.laguz);
                binding.card6Image.setImageResource(R.drawable.laguz);
                binding.card3Image.setImageResource(R.drawable.laguz);
                binding.card1Image.setImageResource(R.drawable.laguz);
                binding.card5Image.setImageResource(R.drawable.laguz);
                break;
            case 13: binding.card2Image.setImageResource(R.drawable.ehwaz);
                binding.card4Image.setImageResource(R.drawable.ehwaz);
                binding.card6Image.setImageResource(R.drawable.ehwaz);
                binding.card3Image.setImageResource(R.drawable.ehwaz);
                binding.card1Image.setImageResource(R.drawable.ehwaz);
                binding.card5Image.setImageResource(R.drawable.ehwaz);
                break;
            case 14: binding.card2Image.setImageResource(R.drawable.raido);
                binding.card4Image.setImageResource(R.drawable.raido);
                binding.card6Image.setImageResource(R.drawable.raido);
                binding.card3Image.setImageResource(R.drawable.raido);
                binding.card1Image.setImageResource(R.drawable.raido);
                binding.card5Image.setImageResource(R.drawable.raido);
                break;
            case 15: binding.card2Image.setImageResource(R.drawable.dagaz);
                binding.card4Image.setImageResource(R.drawable.dagaz);
                binding.card6Image.setImageResource(R.drawable.dagaz);
                binding.card3Image.setImageResource(R.drawable.dagaz);
                binding.card1Image.setImageResource(R.drawable.dagaz);
                binding.card5Image.setImageResource(R.drawable.dagaz);
                break;
            case 16: binding.card2Image.setImageResource(R.drawable.isa);
                binding.card4Image.setImageResource(R.drawable.isa);
                binding.card6Image.setImageResource(R.drawable.isa);
                binding.card3Image.setImageResource(R.drawable.isa);
                binding.card1Image.setImageResource(R.drawable.isa);
                binding.card5Image.setImageResource(R.drawable.isa);
                break;
            case 17: binding.card2Image.setImageResource(R.drawable.tiwaz);
                binding.card4Image.setImageResource(R.drawable.tiwaz);
                binding.card6Image.setImageResource(R.drawable.tiwaz);
                binding.card3Image.setImageResource(R.drawable.tiwaz);
                binding.card1Image.setImageResource(R.drawable.tiwaz);
                binding.card5Image.setImageResource(R.drawable.tiwaz);
                break;
            case 18: binding.card2Image.setImageResource(R.drawable.berkano);
                binding.card4Image.setImageResource(R.drawable.berkano);
                binding.card6Image.setImageResource(R.drawable.berkano);
                binding.card3Image.setImageResource(R.drawable.berkano);
                binding.card1Image.setImageResource(R.drawable.berkano);
                binding.card5Image.setImageResource(R.drawable.berkano);
                break;
            case 19: binding.card2Image.setImageResource(R.drawable.eihwaz);
                binding.card4Image.setImageResource(R.drawable.eihwaz);
                binding.card6Image.setImageResource(R.drawable.eihwaz);
                binding.card3Image.setImageResource(R.drawable.eihwaz);
                binding.card1Image.setImageResource(R.drawable.eihwaz);
                binding.card5Image.setImageResource(R.drawable.eihwaz);
                break;
            case 20: binding.card2Image.setImageResource(R.drawable.mannaz);
                binding.card4Image.setImageResource(R.drawable.mannaz);
                binding.card6Image.setImageResource(R.drawable.mannaz);
                binding.card3Image.setImageResource(R.drawable.mannaz);
                binding.card1Image.setImageResource(R.drawable.mannaz);
                binding.card5Image.setImageResource(R.drawable.mannaz);
                break;
            case 21: binding.card2Image.setImageResource(R.drawable.jera);
                binding.card4Image.setImageResource(R.drawable.jera);
                binding.card6Image.setImageResource(R.drawable.jera);
                binding.card3Image.setImageResource(R.drawable.jera);
                binding.card1Image.setImageResource(R.drawable.jera);
                binding.card5Image.setImageResource(R.drawable.jera);
                break;
            case 22: binding.card2Image.setImageResource(R.drawable.inguz);
                binding.card4Image.setImageResource(R.drawable.inguz);
                binding.card6Image.setImageResource(R.drawable.inguz);
                binding.card3Image.setImageResource(R.drawable.inguz);
                binding.card1Image.setImageResource(R.drawable.inguz);
                binding.card5Image.setImageResource(R.drawable.inguz);
                break;
            case 23: binding.card2Image.setImageResource(R.drawable.spiral);
                binding.card4Image.setImageResource(R.drawable.spiral);
                binding.card6Image.setImageResource(R.drawable.spiral);
                binding.card3Image.setImageResource(R.drawable.spiral);
                binding.card1Image.setImageResource(R.drawable.spiral);
                binding.card5Image.setImageResource(R.drawable.spiral);
                break;
            case 24: binding.card2Image.setImageResource(R.drawable.daeg);
                binding.card4Image.setImageResource(R.drawable.daeg);
                binding.card6Image.setImageResource(R.drawable.daeg);
                binding.card3Image.setImageResource(R.drawable.daeg);
                binding.card1Image.setImageResource(R.drawable.daeg);
                binding.card5Image.setImageResource(R.drawable.daeg);
                // There is no default branch, so an id of 0, a negative id, or anything above 24
                // leaves the six images at their layout drawables.
                break;
        }


        // The banner goes into banner_container from the inflated layout, and loadAd starts an
        // asynchronous request without blocking onCreate.
        adView = new AdView(this, getResources().getString(R.string.facebook_banner),AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        // Registered last, with this activity as lifecycle owner, so it stops receiving back
        // events once the activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, backPressCallback);

    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Sticky immersive mode is reapplied on every focus change and on all API levels, since
        // system bars or dialogs can clear it.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    protected void onDestroy() {
        // The null check covers a destroy that happens before the banner was created in onCreate.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }


}
