/*
 * Shows a tabbed detail screen for the zodiac sign stored under "choose_sign" in the "runesPrefs"
 * shared preferences. The stored sign sets the title and icon, and a HoroscopePagerAdapter fills
 * the ViewPager, whose tabs are linked to the TabLayout. A PagerChangeListener watches page
 * changes, and onResume always returns the pager to its first page. A banner and an interstitial
 * ad are created in onCreate and destroyed in onDestroy. Back presses go through an ActionHandler
 * callback.
 */
package braridor.numerologyapp.freenumerology.numerologyactivities;

import compat.DisplayCutoutHelper;

import adapters.HoroscopePagerAdapter;

import app.binding.WeeklyYearlyHoroscopeBindingBase;

import callbacks.ActionHandler;

import listeners.PagerChangeListener;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

import braridor.numerologyapp.freenumerology.R;

public class WeeklyYearlyHoroscopeDetail extends AppCompatActivity {

    public WeeklyYearlyHoroscopeBindingBase binding;

    public AdView adView;
    /**
     * Loaded in onCreate and released in onDestroy alongside the banner.
     */
    public InterstitialAd interstitialAd;

    public final ActionHandler backPressCallback = new ActionHandler(this,25);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT < 28) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= 28) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
            DisplayCutoutHelper.applyCutoutMode(getWindow().getAttributes());
        }
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_weekly_monthly_horoscope_detail);
        (binding).setHoroscopeActivity(this);

        // Opened in private mode, so the file is only readable by this app.
        SharedPreferences preferences = getSharedPreferences("runesPrefs", MODE_PRIVATE);
        preferences.edit();

        // a missing sign falls back to an empty string and matches no case
        Object chosenSign = preferences.getAll().get("choose_sign");
        // getAll returns untyped values, so the cast assumes choose_sign was saved as a String.
        // Lower-casing first means "Leo" and "LEO" both reach the leo case; a stored sign that
        // matches no case leaves the layout's own title and icon.
        switch (((String) (chosenSign != null ? chosenSign : "")).toLowerCase()) {
            case "aquarius":
                // Each case sets a fixed display title rather than the stored text, so the title's
                // capitalisation does not depend on how the sign was saved.
                binding.titleView.setText("Aquarius");
                binding.iconView.setImageResource(R.drawable.aquarius_faceless_black_icon);
                break;

            case "capricorn":
                binding.titleView.setText("Capricorn");
                binding.iconView.setImageResource(R.drawable.capricorn_faceless_front_icon);
                break;

            case "cancer":
                binding.titleView.setText("Cancer");
                binding.iconView.setImageResource(R.drawable.cancer_faceless_front_icon);
                break;

            case "gemini":
                binding.titleView.setText("Gemini");
                binding.iconView.setImageResource(R.drawable.gemini_faceless_front_icon);
                break;


            case "pisces":
                binding.titleView.setText("Pisces");
                binding.iconView.setImageResource(R.drawable.pisces_faceless_front_icon);
                break;

            case "taurus":
                binding.titleView.setText("Taurus");
                binding.iconView.setImageResource(R.drawable.taurus_faceless_front_icon);
                break;

            case "leo":
                binding.titleView.setText("Leo");
                binding.iconView.setImageResource(R.drawable.leo_faceless_front_icon);
                break;

            case "aries":
                binding.titleView.setText("Aries");
                binding.iconView.setImageResource(R.drawable.aries_faceless_front_icon);
                break;

            case "libra":
                binding.titleView.setText("Libra");
                binding.iconView.setImageResource(R.drawable.libra_faceless_front_icon);
                break;

            case "virgo":
                binding.titleView.setText("Virgo");
                binding.iconView.setImageResource(R.drawable.virgo_faceless_front_icon);
                break;

            case "scorpio":
                binding.titleView.setText("Scorpio");
                binding.iconView.setImageResource(R.drawable.scorpio_faceless_front_icon);
                break;

            case "sagittarius":
                binding.titleView.setText("Sagittarius");
                binding.iconView.setImageResource(R.drawable.sagittarius_faceless_front_icon);
                break;

        }

        // The adapter uses the support fragment manager, so its pages are fragments owned by this
        // activity.
        HoroscopePagerAdapter hAdapter = new HoroscopePagerAdapter(getSupportFragmentManager(),4);
        binding.viewPager.setAdapter(hAdapter);
        // Called after setAdapter so the tabs are built from the adapter already in place, and tab
        // selection and swipes stay in step.
        binding.tabLayout.setupWithViewPager(binding.viewPager);

        // The listener receives this activity and the number as given, and fires on each page
        // change of the pager set up above.
        binding.viewPager.addOnPageChangeListener(new PagerChangeListener(this,1));


        adView = new AdView(this, getResources().getString(R.string.facebook_banner),AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstitial));
        // The interstitial request starts here with a default load config and runs asynchronously,
        // so it does not delay the screen.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().build());

        getOnBackPressedDispatcher().addCallback(this, backPressCallback);

    }

    @Override
    public void onResume() {
        super.onResume();
            // Runs on every resume, including the first one right after onCreate and each return
            // from another screen, so the pager always shows page 0.
            binding.viewPager.setCurrentItem(0);

    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Sticky immersive mode is reapplied on every focus change and on all API levels.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        // Both ads are released before super.onDestroy, and each null check covers an ad that was
        // never created.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }


}
