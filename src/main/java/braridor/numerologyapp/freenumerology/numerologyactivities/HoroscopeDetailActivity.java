/*
 * Shows the horoscope screen for the sign saved in preferences. onCreate hides the system bars and
 * inflates the data-bound layout. It then sets the title and image from the stored sign, wires a
 * tabbed view pager, loads a banner ad and an interstitial ad, and posts a task that runs eight
 * seconds later. onResume moves the pager to its second page whenever the screen returns, and
 * onWindowFocusChanged reapplies the full-screen flags on every focus change. Back presses go to
 * actionHandler, and onDestroy releases both ad objects that onCreate created.
 */
package braridor.numerologyapp.freenumerology.numerologyactivities;

import compat.DisplayCutoutHelper;

import adapters.HoroscopePagerAdapter;

import app.binding.AbstractHoroscopeDetailBinding;
import app.binding.ActivityTodayTomorrowHoroscopeDetailBinding;

import callbacks.ActionHandler;

import listeners.PagerChangeListener;

import app.dispatch.ActionRunnable;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.internal.measurement.RunesPrefs;

import braridor.numerologyapp.freenumerology.R;

public class HoroscopeDetailActivity extends AppCompatActivity {
    public final String[] permissions = {"android.permission.POST_NOTIFICATIONS"};

    public InterstitialAd interstitialAd;

    public RunesPrefs preferences;

    public AdView bannerAd;
    public AbstractHoroscopeDetailBinding abstractHoroscopeDetailBinding;
    public boolean permissionPromptShown = false;
    public final ActionHandler actionHandler = new ActionHandler(this, 8);

    // Lays the content out full screen and hides the status bar
    private void landscape() {
        // Below API 28, immersive sticky mode is added, so bars swiped into view hide again on
        // their own. FLAG_FULLSCREEN hides the status bar in both branches.
        if (Build.VERSION.SDK_INT < 28) {
            this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            this.getWindow().
                    setFlags(
                            WindowManager.LayoutParams.FLAG_FULLSCREEN,
                            WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= 28) {
            // From API 28, the level that added display cutout handling, only layout full screen
            // is set. The window attributes are then passed to
            // DisplayCutoutHelper.applyCutoutMode.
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
    public final void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and before the layout is set, so the window is already in
        // full-screen mode when the content is first laid out.
        this.landscape();
        super.onCreate(savedInstanceState);

        abstractHoroscopeDetailBinding = DataBindingUtil.setContentView(this, R.layout.activity_today_tomorrow_horoscope_detail);
        // bindingImpl is the same object as abstractHoroscopeDetailBinding. It is cast to reach
        // activity and flags.
        ActivityTodayTomorrowHoroscopeDetailBinding bindingImpl =
                (ActivityTodayTomorrowHoroscopeDetailBinding) abstractHoroscopeDetailBinding;
        bindingImpl.activity = this;
        // flags is changed while holding the binding's own monitor, so the update does not
        // interleave with other code that synchronizes on the binding.
        synchronized (bindingImpl) {
            bindingImpl.flags |= 1L;
        }
        bindingImpl.notifyChange();
        bindingImpl.requestRebind();


        this.preferences = new RunesPrefs(this, 19);


        String sign = ((String) preferences.get("", "choose_sign"));
        // Lowercasing lets "Leo" or "LEO" match case "leo", which sets the title "Leo" and the
        // image R.drawable.leo. sign must be non-null here, since toLowerCase is called on it.
        sign = sign.toLowerCase();
        // There is no default case. A value that matches none of the twelve signs leaves the title
        // and image as the layout defines them.
        switch (sign) {
            case "leo":
                abstractHoroscopeDetailBinding.titleView.setText("Leo");
                abstractHoroscopeDetailBinding.imageView.setImageResource(R.drawable.leo);

                break;

            case "libra":
                abstractHoroscopeDetailBinding.titleView.setText("Libra");
                abstractHoroscopeDetailBinding.imageView.setImageResource(R.drawable.libra);

                break;

            case "gemini":
                abstractHoroscopeDetailBinding.titleView.setText("Gemini");
                abstractHoroscopeDetailBinding.imageView.setImageResource(R.drawable.gemini);


                break;

            case "scorpio":
                abstractHoroscopeDetailBinding.titleView.setText("Scorpio");
                abstractHoroscopeDetailBinding.imageView.setImageResource(R.drawable.scorpio);

                break;

            case "sagittarius":
                abstractHoroscopeDetailBinding.titleView.setText("Sagittarius");
                abstractHoroscopeDetailBinding.imageView.setImageResource(R.drawable.sagittarius);

                break;

            case "capricorn":
                abstractHoroscopeDetailBinding.titleView.setText("Capricorn");
                abstractHoroscopeDetailBinding.imageView.setImageResource(R.drawable.capricorn);

                break;

            case "aquarius":
                abstractHoroscopeDetailBinding.titleView.setText("Aquarius");
                abstractHoroscopeDetailBinding.imageView.setImageResource(R.drawable.aquarius);

                break;

            case "pisces":
                abstractHoroscopeDetailBinding.titleView.setText("Pisces");
                abstractHoroscopeDetailBinding.imageView.setImageResource(R.drawable.pisces);


                break;

            case "aries":
                abstractHoroscopeDetailBinding.titleView.setText("Aries");
                abstractHoroscopeDetailBinding.imageView.setImageResource(R.drawable.aries);

                break;

            case "taurus":
                abstractHoroscopeDetailBinding.titleView.setText("Taurus");
                abstractHoroscopeDetailBinding.imageView.setImageResource(R.drawable.taurus);


                break;

            case "cancer":

                abstractHoroscopeDetailBinding.titleView.setText("Cancer");
                abstractHoroscopeDetailBinding.imageView.setImageResource(R.drawable.cancer);

                break;

            case "virgo":

                abstractHoroscopeDetailBinding.titleView.setText("Virgo");
                abstractHoroscopeDetailBinding.imageView.setImageResource(R.drawable.virgo);

                break;


        }


        // The tab layout is set up after setAdapter, so it builds its tabs from this adapter's
        // pages at once.
        final HoroscopePagerAdapter pagerAdapter = new HoroscopePagerAdapter(getSupportFragmentManager(), 3);
        abstractHoroscopeDetailBinding.viewPager.setAdapter(pagerAdapter);

        abstractHoroscopeDetailBinding.tabLayout.setupWithViewPager(abstractHoroscopeDetailBinding.viewPager);

        // Page changes are reported to a PagerChangeListener that holds a reference to this
        // activity.
        abstractHoroscopeDetailBinding.viewPager.addOnPageChangeListener(new PagerChangeListener(this, 0));


        // The banner goes into banner_container before loadAd is called. That id must exist in
        // this layout, because findViewById returns null otherwise and addView would then throw.
        bannerAd =
                new AdView(this, getResources().getString(R.string.file_social_network_banner), AdSize.BANNER_HEIGHT_50);
        // Add the ad view to your activity layout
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


        // new Handler() binds to the main thread's looper because onCreate runs there. The
        // ActionRunnable runs once, 8000 ms (8 seconds) after creation.
        new Handler().postDelayed(new ActionRunnable(15, this), 8000);


        // Passing this as the lifecycle owner ties the callback to the activity, so the dispatcher
        // drops it when the activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, actionHandler);
    }


    @Override
    public final void onResume() {
        super.onResume();
        // Runs after onCreate and again on every return to the foreground. The pager therefore
        // shows index 1, the second page, after each resume, even if the user had moved to another
        // page.
        abstractHoroscopeDetailBinding.viewPager.setCurrentItem(1);
    }


    @Override
    protected void onDestroy() {
        // The null checks cover an onCreate that stopped before the ads were assigned. Both ads
        // are destroyed before super.onDestroy runs.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }


    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs on both gain and loss of focus, since hasFocus is not read, and on every API level.
        // On API 28 and above this adds the immersive sticky flag that landscape left out.
        this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        this.getWindow().
                setFlags(
                        WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

}
