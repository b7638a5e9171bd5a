package listeners;

import android.view.View;

import braridor.numerologyapp.freenumerology.numerologyactivities.PrivacyPolicyActivity;

/** The back image of the privacy policy screen (kind 0): closes the screen as the back key does. */
public class ImageClickListener implements View.OnClickListener {
    public final PrivacyPolicyActivity activity;

    public ImageClickListener(int kind, PrivacyPolicyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
