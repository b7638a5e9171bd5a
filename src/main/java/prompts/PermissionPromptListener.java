package prompts;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;

import braridor.numerologyapp.freenumerology.braridorSection.MyNatureBraridorActivity;

/**
 * The "yes" button of the notification permission dialogs on the life-path reading screen: kind 0
 * asks for the permission again, kind 1 opens the app's page in the system settings.
 */
public class PermissionPromptListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final MyNatureBraridorActivity activity;

    public PermissionPromptListener(int kind, MyNatureBraridorActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (kind == 0) {
            ActivityCompat.requestPermissions(activity, activity.REQUIRE_ALL_PERMISSION, 200);
        } else {
            activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", activity.getPackageName(), null)));
        }
    }
}
