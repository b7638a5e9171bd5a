/*
 * Hides the system bars, inflates the paid layout through data binding with this activity as its
 * variable, and registers a back callback. On each focus change it reapplies the full-screen
 * flags, including immersive sticky, on every API level.
 */
package braridor.numerologyapp.freenumerology.numerologyactivities;

import compat.DisplayCutoutHelper;

import app.binding.ActivityPaidBinding;

import callbacks.ActionHandler;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import androidx.appcompat.app.AppCompatActivity;

import braridor.numerologyapp.freenumerology.R;

/**
 * Screen with no logic of its own. Its layout is driven through data binding with this activity as
 * activity.
 */
public class PaidAppActivity extends AppCompatActivity {
    public final ActionHandler actionHandler = new ActionHandler(this, 12);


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
    public final void onCreate(Bundle savedInstanceState) {
        this.landscape();
        super.onCreate(savedInstanceState);
        // The binding is kept only in this local variable; nothing later in the class touches it.
        ActivityPaidBinding paidAppActivityBinding = DataBindingUtil.setContentView(this, R.layout.activity_paid);
        paidAppActivityBinding.activity = this;
        // The dirty flag is set under the binding's monitor. notifyChange and requestRebind then
        // schedule the binding expressions to be evaluated again with activity set.
        synchronized (paidAppActivityBinding) {
            paidAppActivityBinding.dirtyFlags |= 1L;
        }
        paidAppActivityBinding.notifyChange();
        paidAppActivityBinding.requestRebind();
        // The callback is tied to this activity's lifecycle and is removed when the activity is
        // destroyed.
        getOnBackPressedDispatcher().addCallback(this, actionHandler);
    }


    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        this.getWindow().
                setFlags(
                        WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }


}
