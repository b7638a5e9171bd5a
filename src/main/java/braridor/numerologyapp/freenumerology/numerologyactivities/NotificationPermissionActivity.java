/*
 * Presents a two-button screen about the notification permission. onCreate records in preferences
 * that the question was asked, gives each button its own ButtonClickListener and registers a back
 * callback. When a permission result arrives with request code 200, the activity finishes with a
 * slide animation.
 */
package braridor.numerologyapp.freenumerology.numerologyactivities;

import compat.DisplayCutoutHelper;

import callbacks.ActionHandler;

import listeners.ButtonClickListener;

import android.Manifest;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.internal.measurement.RunesPrefs;

import androidx.appcompat.app.AppCompatActivity;

import braridor.numerologyapp.freenumerology.R;

public class NotificationPermissionActivity extends AppCompatActivity {

    public RunesPrefs prefs;
    public TextView firstButton, secondButton;
    public final String[] permissions = {Manifest.permission.POST_NOTIFICATIONS};
    public final ActionHandler actionHandler = new ActionHandler(this, 11);


    // Lays the content out full screen and hides the status bar
    private void landscape() {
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
    public final void onCreate(Bundle savedInstanceState) {
        // Applies the same full-screen setup as the other screens, but the visibility value set
        // here is replaced later in onCreate.
        this.landscape();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission);


        //initializing views
        firstButton = findViewById(R.id.first_button);
        secondButton = findViewById(R.id.second_button);


        // Remember in the preferences that the permission was asked before
        prefs = new RunesPrefs(this, 19);
        // Written on every creation, so the flag is true once this screen has been opened at least
        // once.
        prefs.put(true, "is_permission_asked_before");


        // setSystemUiVisibility replaces the whole value, so this drops the immersive sticky flag
        // that landscape set below API 28 and keeps layout full screen plus layout stable. This
        // class does not override onWindowFocusChanged, so nothing here resets it.
        this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);


        // The two buttons get separate ButtonClickListener instances, told apart by the index 0 or
        // 1.
        firstButton.setOnClickListener(new ButtonClickListener(this, 0));


        secondButton.setOnClickListener(new ButtonClickListener(this, 1));


        getOnBackPressedDispatcher().addCallback(this, actionHandler);
    }


    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[]
            grantResults) {

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 200 is handled. The activity finishes whether or not the permission
        // was granted, because grantResults is not read, and overridePendingTransition then sets
        // the exit slide.
        if (requestCode == 200) {

            finish();
            overridePendingTransition(R.anim.slide_from_left, R.anim.anim_slide_out_right);

        }
    }


}
