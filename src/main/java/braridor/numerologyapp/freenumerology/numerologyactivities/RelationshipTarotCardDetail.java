/*
 * Shows two tarot cards, "your" card and the partner's card, with images and names looked up in
 * TarotCard by ids passed in the intent, plus a text for each from two more extras. onCreate hides
 * the system bars, binds the layout to this activity, fills the views, then creates a banner ad
 * and an interstitial ad. onDestroy releases both ads, and each focus change reapplies the
 * full-screen flags.
 */
package braridor.numerologyapp.freenumerology.numerologyactivities;

import compat.DisplayCutoutHelper;

import app.binding.ActivityLoveCardDetailBinding;
import app.binding.TarotCardDetailBinding;

import callbacks.ActionHandler;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import braridor.numerologyapp.freenumerology.R;

import app.tarot.TarotCard;

public class RelationshipTarotCardDetail extends AppCompatActivity {
    public ActivityLoveCardDetailBinding binding;
    public TarotCard tarotCard;
    public String yourCardId;
    public String partnerCardId;
    public InterstitialAd interstitialAd;
    public AdView bannerAd;

    public final ActionHandler actionHandler = new ActionHandler(this, 15);


    // Lays the content out full screen and hides the status bar
    private void landscape() {
        // Below API 28, immersive sticky is added. From 28, the window attributes also pass
        // through DisplayCutoutHelper.applyCutoutMode.
        if (Build.VERSION.SDK_INT < 28) {
            this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            this.getWindow().
                    setFlags(
                            WindowManager.LayoutParams.FLAG_FULLSCREEN,
                            WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= 28) {
            this.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            this.getWindow().
                    setFlags(
                            WindowManager.LayoutParams.FLAG_FULLSCREEN,
                            WindowManager.LayoutParams.FLAG_FULLSCREEN);
            WindowManager.LayoutParams lp = this.getWindow().getAttributes();
            DisplayCutoutHelper.applyCutoutMode(lp);
        }
    }


    @Override
    public final void onCreate(Bundle bundle) {


        /*
        Making full screen and hiding status bar before creating activity
         */
        this.landscape();



        super.onCreate(bundle);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_love_card_detail);
        // bindingImpl is the same object as binding. It is cast to reach mActivity and
        // mDirtyFlags.
        ActivityLoveCardDetailBinding bindingImpl = (ActivityLoveCardDetailBinding) binding;
        bindingImpl.mActivity = this;
        // mDirtyFlags is changed under the binding's own monitor, so it does not interleave with
        // other code that synchronizes on the binding.
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 1L;
        }
        bindingImpl.notifyChange();
        bindingImpl.requestRebind();


        // One TarotCard is built per creation and serves all four lookups below.
        tarotCard = new TarotCard(4);
        // Four extras are read. The ids yourCardId and partnerCardId pick the images and names,
        // and yourCard and partnerCard give the texts. getStringExtra returns null for a missing
        // extra, and a null text shows as empty in a TextView.
        yourCardId = getIntent().getStringExtra("yourCardId");
        partnerCardId = getIntent().getStringExtra("partnerCardId");
        // Your card fills iconButton and footerView, and the partner's card fills coverImage and
        // subtitleView.
        binding.iconButton.setImageResource(tarotCard.getCardImageResId(yourCardId));
        binding.footerView.setText(tarotCard.getTarotCardName(yourCardId));
        binding.coverImage.setImageResource(tarotCard.getCardImageResId(partnerCardId));
        binding.subtitleView.setText(tarotCard.getTarotCardName(partnerCardId));
        binding.detailView.setText(getIntent().getStringExtra("yourCard"));
        binding.bodyView.setText(getIntent().getStringExtra("partnerCard"));
        // The banner goes into banner_container before loadAd is called.
        bannerAd =
                new AdView(this, getResources().getString(R.string.file_social_network_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);

        // Initiate a request to load an ad.
        bannerAd.loadAd();


        // The interstitial is created and its load is started here. onDestroy destroys it.
        this.interstitialAd =
                new InterstitialAd(this, getResources().getString(R.string.file_social_network_interstitial));

        // Load the interstitial ad
        interstitialAd.loadAd(
                interstitialAd
                        .buildLoadAdConfig()
                        .build());

        // The callback is tied to this activity's lifecycle and is removed when the activity is
        // destroyed.
        getOnBackPressedDispatcher().addCallback(this, actionHandler);
    }


    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs on both gain and loss of focus and on every API level, so it adds immersive sticky
        // even where landscape did not.
        this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        this.getWindow().
                setFlags(
                        WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }


    @Override
    protected void onDestroy() {
        // The null checks cover an onCreate that stopped before the ads were assigned.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }


}
