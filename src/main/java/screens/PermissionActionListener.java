package screens;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;

import braridor.numerologyapp.freenumerology.numerologyactivities.HoroscopeDetailActivity;

/**
 * The "yes" button of the notification permission dialogs on the horoscope detail screen: kind 0
 * asks for the permission again, kind 1 opens the app's page in the system settings.
 */
public class PermissionActionListener implements DialogInterface.OnClickListener {
    public final HoroscopeDetailActivity activity;
    public final int kind;

    public PermissionActionListener(HoroscopeDetailActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (kind == 0) {
            ActivityCompat.requestPermissions(activity, activity.permissions, 200);
        } else {
            activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", activity.getPackageName(), null)));
        }
    }
}
