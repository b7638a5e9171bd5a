package callbacks;

import android.app.Activity;

import androidx.activity.OnBackPressedCallback;

import braridor.numerologyapp.freenumerology.R;

/**
 * The back-press callback of every screen. It is created enabled, and a back press finishes the
 * activity with the back transition (the screen slides in from the left, this one out to the right).
 * The kind names the screen; every screen's back does the same.
 */
public final class ActionHandler extends OnBackPressedCallback {
    public final Activity activity;

    public ActionHandler(Activity activity, int kind) {
        super(true);
        this.activity = activity;
    }

    @Override
    public void handleOnBackPressed() {
        activity.finish();
        activity.overridePendingTransition(R.anim.slide_from_left, R.anim.anim_slide_out_right);
    }
}
