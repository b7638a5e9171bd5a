/*
 * Drives the app by hand from system properties, run through JUnit. start builds an intent from
 * the properties and passes it to settle, and settle and follow call each other, so a chain of
 * screens that start one another is walked until one starts nothing. Each later step, the form and
 * each click, reassigns activity to the screen that step settled on. The final window's root view
 * is then both walked for visible text and drawn into the PNG.
 */
package braridor.numerologyapp.freenumerology;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.dialogs.DatePickerDialogFragment;
import braridor.numerologyapp.freenumerology.braridorSection.UserDetailActivity;

/**
 * The README start command, not a test (its name keeps it out of the normal run):
 *
 *   mvn -q test -Dtest=StartApp [-Dstart.activity=.numerologyactivities.PaidAppActivity]
 *       [-Dstart.extras=type=runeOfTheDay,yourNumber:int=3] [-Dstart.profile="Ann Lee,05/03/1990"]
 *       [-Dstart.click=navigation_tarot] [-Dstart.png=target/screen.png]
 *
 * Starts the manifest's launcher activity (or start.activity with start.extras) as a device does,
 * follows every screen it opens until one settles, fills and saves the first-run form when
 * start.profile is given, clicks the views named in start.click, then prints the texts on the
 * screen and writes it as a PNG.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Qualifiers set before the first activity is built fix the configuration used for layout,
        // and so the PNG's size; the default is a 360 by 720 dp screen.
        RuntimeEnvironment.setQualifiers(System.getProperty("start.qualifiers", "w360dp-h720dp"));
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        String name = System.getProperty("start.activity", "");
        Intent intent = name.isEmpty()
                ? RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(packageName)
                : new Intent().setClassName(packageName, name.startsWith(".") ? packageName + name : name);
        // Each comma-separated entry is split at its first '='.
        // "type=runeOfTheDay,yourNumber:int=3" gives the string extra type and the int extra
        // yourNumber = 3, and entries without '=', such as the empty default, add nothing.
        for (String extra : System.getProperty("start.extras", "").split(",")) {
            if (extra.contains("=")) {
                String key = extra.substring(0, extra.indexOf('='));
                String value = extra.substring(extra.indexOf('=') + 1);
                if (key.endsWith(":int")) {
                    // The four characters ":int" are dropped from the key; a value that is not a
                    // number throws NumberFormatException.
                    intent.putExtra(key.substring(0, key.length() - 4), Integer.parseInt(value));
                } else {
                    intent.putExtra(key, value);
                }
            }
        }
        String profile = System.getProperty("start.profile", "");
        Activity activity = settle(intent);
        // The profile reads "name,day/month/year": "05/03/1990" after the comma gives date[0] =
        // day 5, date[1] = month 3 and date[2] = year 1990.
        if (activity instanceof UserDetailActivity && profile.contains(",")) {
            UserDetailActivity form = (UserDetailActivity) activity;
            String[] date = profile.substring(profile.indexOf(',') + 1).split("/");
            form.binding.nameInput.setText(profile.substring(0, profile.indexOf(',')));
            form.binding.dayButton.performClick();
            // The date picker is a dialog fragment, and it can be found by tag only after the
            // looper runs.
            shadowOf(Looper.getMainLooper()).idle();
            DatePickerDialogFragment dialog = (DatePickerDialogFragment) form.getSupportFragmentManager().findFragmentByTag("DatePickerDialogFragment");
            dialog.datePicker.yearPicker.setValue(Integer.parseInt(date[2]), false);
            dialog.datePicker.monthPicker.setValue(Integer.parseInt(date[1]), false);
            dialog.datePicker.dayPicker.setDay(Integer.parseInt(date[0]), false);
            dialog.okButton.performClick();
            form.binding.mainLay.performClick();
            activity = follow(form);
        }
        for (String id : System.getProperty("start.click", "").split(",")) {
            if (!id.isEmpty()) {
                // getIdentifier turns each id name into the app's resource id. Each click is
                // followed, so the next name is looked up on the screen the previous click led to.
                activity.findViewById(activity.getResources().getIdentifier(id, "id", packageName)).performClick();
                activity = follow(activity);
            }
        }

        View root = activity.getWindow().getDecorView().getRootView();
        System.out.println("SCREEN " + activity.getClass().getName());
        printTexts(root);
        // The bitmap takes the decor view's laid-out size, and NATIVE graphics mode makes the
        // drawing produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        String png = System.getProperty("start.png", "target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("PNG " + png + " " + root.getWidth() + "x" + root.getHeight());
    }

    /** Starts the activity of intent, then follows whatever it opens until a screen settles. */
    private static Activity settle(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return follow(Robolectric.buildActivity(type, intent).setup().get());
    }

    /** Runs five seconds of frames (animations step on each drawn frame), then starts what was opened. */
    private static Activity follow(Activity activity) throws Exception {
        Canvas canvas = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        // 300 frames of 16 ms come to 4.8 s. Each frame draws into a 1 by 1 canvas only so that
        // animations advance.
        for (int frame = 0; frame < 300; frame++) {
            activity.getWindow().getDecorView().draw(canvas);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        Intent next = shadowOf(activity).getNextStartedActivity();
        // getNextStartedActivity removes the intent it returns, so no start is followed twice.
        return next == null ? activity : settle(next);
    }

    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        // Text is printed only when it is non-empty and part of it lies inside the visible area.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0 && view.getGlobalVisibleRect(new Rect())) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
