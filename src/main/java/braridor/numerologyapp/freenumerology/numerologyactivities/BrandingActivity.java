package braridor.numerologyapp.freenumerology.numerologyactivities;

import app.dispatch.ActionRunnable;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.internal.measurement.RunesPrefs;

import braridor.numerologyapp.freenumerology.R;

/**
 * The launcher: shows the splash, then ActionRunnable kind 13 opens Home when a profile is saved,
 * else the first-run form, and finishes this screen.
 */
public class BrandingActivity extends AppCompatActivity {
    public static final long SPLASH_DELAY = 2000L;
    public RunesPrefs preferences;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        preferences = new RunesPrefs(this, 19);
        new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(13, this), SPLASH_DELAY);
    }
}
