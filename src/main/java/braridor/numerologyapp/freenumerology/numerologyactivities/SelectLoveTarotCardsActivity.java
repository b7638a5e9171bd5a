/*
 * Builds a two-card love reading screen. It draws two card ids from CardPicker against one
 * RunesPrefs instance, shows each card's image and name, and keeps each card's love reading text
 * in fields. The activity hands itself to the binding so layout expressions can reach these public
 * fields. It loads one pair of flip animators per card and widens the camera distance on four
 * image views for 3D flips. It also runs fullscreen, hosts a banner ad, and routes back presses
 * through an ActionHandler callback.
 */
package braridor.numerologyapp.freenumerology.numerologyactivities;

import compat.DisplayCutoutHelper;

import app.binding.SelectLoveCardsBinding;

import app.tarot.TarotCard;

import heartbeat.CardPicker;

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

public class SelectLoveTarotCardsActivity extends AppCompatActivity {

    public SelectLoveCardsBinding binding;
    public TarotCard tarotHelper;
    public RunesPrefs prefs;
    public CardPicker cardResolver;
    public String firstCardId;
    public String secondCardId;
    public String firstCardMeaning;
    public String secondCardMeaning;
    /**
     * Each card gets its own in and out AnimatorSet, because one inflated set drives a single
     * target at a time, so the two cards never share animator state.
     */
    public AnimatorSet firstCardFlipIn;
    public AnimatorSet firstCardFlipOut;
    public AnimatorSet secondCardFlipIn;
    public AnimatorSet secondCardFlipOut;
    public boolean cardsFlippedA=false;
    public boolean cardsFlippedB=false;

    public AdView adView;

    public final ActionHandler backPressCallback = new ActionHandler(this,19);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window flags are set before super.onCreate and setContentView. Below API 28 the sticky
        // immersive flag is added here; on 28 and up the cutout mode is applied instead.
        if (Build.VERSION.SDK_INT < 28) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= 28) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
            DisplayCutoutHelper.applyCutoutMode(getWindow().getAttributes());
        }
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_choose_love_tarot_reading);
        (binding).setActivity(this);
        tarotHelper = new TarotCard(4);
        prefs = new RunesPrefs(this, 19);
        cardResolver = new CardPicker(5);
        // Both ids come from the same picker and the same prefs object, called back to back. The
        // first id feeds thirdImage and secondLabel, and the second feeds firstImage and
        // firstLabel.
        firstCardId = cardResolver.pickUniqueCardId(prefs);
        secondCardId = cardResolver.pickUniqueCardId(prefs);
        binding.thirdImage.setImageResource(tarotHelper.getCardImageResId(firstCardId));
        binding.firstImage.setImageResource(tarotHelper.getCardImageResId(secondCardId));
        binding.secondLabel.setText(tarotHelper.getTarotCardName(firstCardId));
        binding.firstLabel.setText(tarotHelper.getTarotCardName(secondCardId));

        // Readings are fetched with the same ids, in the same order, as the images and names
        // above. firstCardMeaning therefore pairs with thirdImage and secondCardMeaning with
        // firstImage.
        firstCardMeaning = tarotHelper.getLoveReading(firstCardId);
        secondCardMeaning = tarotHelper.getLoveReading(secondCardId);

        adView = new AdView(this, getResources().getString(R.string.facebook_banner),AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        // With this activity as lifecycle owner, the callback only gets back events while the
        // activity is at least started, and it is removed when the activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, backPressCallback);


        firstCardFlipIn = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.anim_flip_in);
        firstCardFlipOut = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.anim_flip_out);
        secondCardFlipIn = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.anim_flip_in);
        secondCardFlipOut = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.anim_flip_out);

        // Change camera distance
        float scale = getResources().getDisplayMetrics().density * 10000;
        // Distance is scaled by screen density so the flip perspective looks alike across devices;
        // at density 2.0 it comes to 20000 pixels.
        binding.fourthImage.setCameraDistance(scale);
        binding.thirdImage.setCameraDistance(scale);
        binding.secondImage.setCameraDistance(scale);
        binding.firstImage.setCameraDistance(scale);

    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // This runs on every focus change, including focus loss, because system bars or dialogs
        // can clear immersive mode. Unlike onCreate, it adds IMMERSIVE_STICKY on every API level.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner created in onCreate before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }


}
