/*
 * Runs one of two delayed screen actions, chosen by kind in run(). Kind 6 treats target as a
 * TodayRunesActivity and may open the notification-permission screen or a dialog. Kind 16 treats
 * target as a MyNatureBraridorActivity and fills its list with the reading field for today's date,
 * and any other kind does nothing. target must be of the class its kind expects, or the cast
 * throws ClassCastException; prefix is set only by the four-argument constructor and read only by
 * kind 16.
 */
package tasks;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.internal.measurement.RunesPrefs;

import java.lang.reflect.Field;
import java.util.Calendar;

import adapters.CompatibilityAdapter;
import braridor.numerologyapp.freenumerology.R;
import braridor.numerologyapp.freenumerology.braridorSection.MyNatureBraridorActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.NotificationPermissionActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.TodayRunesActivity;
import decoration.SpacingItemDecoration;
import prompts.DismissListener;

/**
 * A task posted with a delay by a screen. Kind 6: the notification-permission prompt of
 * TodayRunesActivity. Kind 16: today's braridor reading of MyNatureBraridorActivity.
 */
public class DelayedTask implements Runnable {
    /**
     * Selects the action in run(); only 6 and 16 have one.
     */
    public final int kind;
    public final Object target;
    // Kind 16: the field-name prefix of the reading class ("one", "second", ... "ninth").
    public String prefix;

    /**
     * Leaves prefix null, which suits kind 6, whose action never reads it.
     */
    public DelayedTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The last argument is taken as the caller passes it; nothing reads it.
     */
    public DelayedTask(Object target, String prefix, int kind, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.prefix = prefix;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 6:
                promptNotificationPermission();
                return;
            case 16:
                showTodayReading();
                return;
            default:
                return;
        }
    }

    // The reading fields are named prefix + day of the year, days 1 to 9 padded to two digits
    // ("seventh05", "seventh45"). The text is the one item of the screen's list.
    private void showTodayReading() {
        MyNatureBraridorActivity activity = (MyNatureBraridorActivity) target;
        // Without a loaded reading object there is nothing to look up, and the list is left
        // untouched.
        if (activity.reading == null) {
            return;
        }
        // DAY_OF_YEAR runs 1 to 366, so from day 100 on the suffix has three digits, e.g. prefix +
        // "123".
        int day = activity.calendar.get(Calendar.DAY_OF_YEAR);
        try {
            // getField finds public fields only; a name the class lacks throws
            // NoSuchFieldException, caught below, so no adapter is set.
            Field field = activity.reading.getClass().getField(prefix + (day < 10 ? "0" + day : String.valueOf(day)));
            // A field of a type other than String would throw ClassCastException here, which the
            // catch does not cover.
            activity.adapter = new CompatibilityAdapter(activity, new String[]{(String) field.get(activity.reading)});
            // Each run adds one more spacing decoration to the same RecyclerView.
            activity.binding.recyclerView.addItemDecoration(new SpacingItemDecoration(activity.getResources().getInteger(R.integer.line_item_offset)));
            activity.binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
            activity.binding.recyclerView.setAdapter(activity.adapter);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            // Failures are only printed; the screen stays without the reading list.
            e.printStackTrace();
        }
    }

    // The same steps as ActionRunnable's prompt for the other reading screens, on this screen's
    // fields: asked at most once per screen, only on API 33 and up while the permission is denied.
    private void promptNotificationPermission() {
        TodayRunesActivity activity = (TodayRunesActivity) target;
        // permissionAsked is set before the other checks, so even a run that shows nothing uses up
        // this screen's one prompt; a finishing screen is skipped.
        if (!activity.isFinishing() && !activity.permissionAsked) {
            activity.permissionAsked = true;
            // Below API 33 notifications need no runtime permission, so nothing is shown there.
            if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_DENIED) {
                // The raw SharedPreferences behind prefs tell whether any prompt was recorded
                // before; without the key the else branch opens the permission screen at once.
                if (((SharedPreferences) activity.prefs.store).contains("is_permission_asked_before")) {
                    RunesPrefs preferences = activity.prefs;
                    Boolean defaultValue = Boolean.FALSE;
                    // Missing flags read as false. Asked before, skipped and never allowed opens
                    // the permission screen again; a mix matching neither this nor the branch
                    // below, such as asked but neither skipped nor allowed, shows nothing.
                    if ((Boolean) preferences.get(defaultValue, "is_permission_asked_before")
                            && (Boolean) preferences.get(defaultValue, "is_user_clicked_on_skip")
                            && !(Boolean) preferences.get(defaultValue, "is_user_clicked_on_allow")) {
                        activity.startActivity(new Intent(activity, NotificationPermissionActivity.class));
                        activity.overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
                    } else if ((Boolean) preferences.get(defaultValue, "is_user_clicked_on_allow")
                            && ContextCompat.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_DENIED) {
                        // Reached when the user once chose allow yet the permission is still
                        // denied; when the system says a rationale should be shown, the dialog
                        // requests again with code 200, otherwise it offers the app's settings
                        // page.
                        if (activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
                            new AlertDialog.Builder(activity)
                                    .setTitle("Why Notification Permission?")
                                    .setMessage("Braridor App Required Notification Permission to keep you up to date with Daily Braridor And Daily Horoscopes.")
                                    .setPositiveButton("Allow Permission", (dialog, which) ->
                                            ActivityCompat.requestPermissions(activity, activity.REQUIRED_PERMISSIONS, 200))
                                    .setNegativeButton("Don't Allow", new DismissListener(0))
                                    .show();
                        } else {
                            new AlertDialog.Builder(activity)
                                    .setTitle("Why Notification Permission?")
                                    .setMessage("Braridor App Required Notification Permission to keep you up to date with Daily Braridor And Daily Horoscopes. Kindly allow Notification permission in settings window.")
                                    .setPositiveButton("Open Settings", (dialog, which) ->
                                            activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                                    Uri.fromParts("package", activity.getPackageName(), null))))
                                    .setNegativeButton("No, Thanks", new DismissListener(1))
                                    .show();
                        }
                    }
                } else {
                    // No earlier prompt recorded: straight to the permission screen with the same
                    // slide transition.
                    activity.startActivity(new Intent(activity, NotificationPermissionActivity.class));
                    activity.overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
                }
            }
        }
    }
}
