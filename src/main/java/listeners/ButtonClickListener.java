package listeners;

import android.view.View;

import androidx.core.app.ActivityCompat;

import braridor.numerologyapp.freenumerology.R;
import braridor.numerologyapp.freenumerology.numerologyactivities.NotificationPermissionActivity;

/**
 * The two buttons of the notification permission screen. Kind 0 (Allow) records the answer and asks
 * for the permission with request code 200 (the screen closes on the result). Kind 1 (Skip) records
 * the answer and closes the screen.
 */
public class ButtonClickListener implements View.OnClickListener {
    public final NotificationPermissionActivity activity;
    public final int kind;

    public ButtonClickListener(NotificationPermissionActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 0) {
            activity.prefs.put(true, "is_user_clicked_on_allow");
            ActivityCompat.requestPermissions(activity, activity.permissions, 200);
        } else {
            activity.prefs.put(true, "is_user_clicked_on_skip");
            activity.finish();
            activity.overridePendingTransition(R.anim.slide_from_left, R.anim.anim_slide_out_right);
        }
    }
}
