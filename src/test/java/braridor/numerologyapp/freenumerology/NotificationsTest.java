/*
 * Checks the notification-permission flow, push handling, the upsell screen and the privacy policy
 * page under Robolectric. Shadows set the permission state, the rationale flag and which intents
 * resolve, and they advance main-looper time. reading() opens the daily detail and waits 8 s.
 * promptOf and dialogButton then check whether that wait led to the permission screen or to a
 * dialog. Permission and prompt state carry across readings within a test, so the order of steps
 * in the second test decides which outcome each reading gets.
 */
package braridor.numerologyapp.freenumerology;

import static braridor.numerologyapp.freenumerology.Screens.bindingOf;
import static braridor.numerologyapp.freenumerology.Screens.idle;
import static braridor.numerologyapp.freenumerology.Screens.prefs;
import static braridor.numerologyapp.freenumerology.Screens.start;
import static braridor.numerologyapp.freenumerology.Screens.texts;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;

import app.binding.ActivityPaidBinding;
import braridor.numerologyapp.freenumerology.FCM.FCMMessagingService;
import braridor.numerologyapp.freenumerology.numerologyactivities.HomeActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.HoroscopeDetailActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.NotificationPermissionActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.PaidAppActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.PrivacyPolicyActivity;

/** The notification-permission prompt, push messages, the upsell and the privacy policy. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    private static final String NOTIFICATIONS = Manifest.permission.POST_NOTIFICATIONS;

    @Test
    public void firstReadingOpensThePermissionScreenWhoseAllowAsksAndSkipCloses() throws Exception {
        // Denied, so the reading has a reason to ask.
        app().denyPermissions(NOTIFICATIONS);
        // With no rationale flag, the first reading launches the permission screen rather than a
        // dialog.
        Intent prompt = promptOf(reading(false));

        NotificationPermissionActivity screen = start(prompt);
        screen.firstButton.performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        // Code 200 is also what the dialog's request must use later.
        assertEquals(200, request.requestCode);
        assertArrayEquals(new String[]{NOTIFICATIONS}, request.requestedPermissions);
        // The screen waits for the result and is closed only by it, so the refusal is fed in by
        // hand.
        assertFalse(screen.isFinishing());
        screen.onRequestPermissionsResult(200, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertTrue(screen.isFinishing());

        // The same intent is reused so a fresh screen's Skip can be tested.
        NotificationPermissionActivity again = start(prompt);
        again.secondButton.performClick();
        assertTrue(again.isFinishing());
    }

    @Test
    public void laterReadingsShowTheScreenAfterASkipAndADialogAfterARefusedAllow() throws Exception {
        app().denyPermissions(NOTIFICATIONS);
        NotificationPermissionActivity screen = start(promptOf(reading(false)));
        screen.secondButton.performClick();
        // Skipped: the screen again, where the user now allows and the system refuses.
        screen = start(promptOf(reading(false)));
        // Allow is tapped, but the permission stays denied, so the system refuses.
        screen.firstButton.performClick();

        // With the rationale flag set after a refused Allow, no screen is started and a dialog
        // appears instead.
        HoroscopeDetailActivity reading = reading(true);
        assertNull(shadowOf(reading).getNextStartedActivity());
        Button yes = dialogButton("Why Notification Permission?");
        assertEquals("Allow Permission", yes.getText().toString());
        yes.performClick();
        idle();
        // The dialog's button asks the system directly, with the same code as the screen.
        assertEquals(200, shadowOf(reading).getLastRequestedPermission().requestCode);

        // With the rationale flag cleared after the refusal, the dialog's button turns into a path
        // to the app's settings.
        reading = reading(false);
        yes = dialogButton("Why Notification Permission?");
        assertEquals("Open Settings", yes.getText().toString());
        yes.performClick();
        idle();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(reading).getNextStartedActivity().getAction());

        // Once granted, the reading starts nothing. The latest dialog keeps its identity, which
        // shows that no new dialog was shown.
        app().grantPermissions(NOTIFICATIONS);
        Dialog lastDialog = ShadowDialog.getLatestDialog();
        assertNull(shadowOf(reading(true)).getNextStartedActivity());
        assertSame(lastDialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void pushWithTitleAndBodyPostsNotification101OpeningHomeAndOneWithoutABodyNone() {
        FCMMessagingService service = Robolectric.setupService(FCMMessagingService.class);
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);

        // A RECEIVE intent with "gcm.notification" extras is the form the messaging service
        // parses. A message with a title and no body posts nothing.
        service.handleIntent(new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("gcm.notification.title", "Only a title"));
        assertEquals(0, shadowOf(manager).size());

        service.handleIntent(new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("gcm.notification.title", "Your day").putExtra("gcm.notification.body", "A new reading is ready."));
        assertEquals(1, shadowOf(manager).size());
        // Notifications are posted under the fixed id 101.
        Notification shown = shadowOf(manager).getNotification(101);
        assertEquals("Your day", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("A new reading is ready.", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // A channel must exist for the notification's channel id.
        assertNotNull(manager.getNotificationChannel(shown.getChannelId()));
        // The tap intent stored in the PendingIntent must target HomeActivity.
        assertEquals(HomeActivity.class.getName(),
                shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void upsellStoreButtonOpensTheStoreOrItsWebPageAndTheOtherTapsClose() throws Exception {
        // "index" is passed as a string.
        Intent gate = new Intent(RuntimeEnvironment.getApplication(), PaidAppActivity.class).putExtra("index", "1");
        PaidAppActivity upsell = start(gate);
        ActivityPaidBinding binding = bindingOf(upsell, ActivityPaidBinding.class);
        binding.buttonOne.performClick();
        // By default Robolectric does not check whether an intent resolves, so the market URI is
        // started as is.
        assertEquals(Uri.parse("market://details?id=com.example.app"), shadowOf(upsell).getNextStartedActivity().getData());

        // No store app: the web page, opened by the browser.
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.example.app"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "Browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(web, browser);
        // From here startActivity fails for intents no activity handles. Only the web intent is
        // registered, so the second tap must fall back to it.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        binding.buttonOne.performClick();
        assertEquals(web.getData(), shadowOf(upsell).getNextStartedActivity().getData());
        assertFalse(upsell.isFinishing());

        // The second button closes the screen, and so does a tap on the layout of a fresh one.
        binding.buttonTwo.performClick();
        assertTrue(upsell.isFinishing());
        PaidAppActivity again = start(gate);
        bindingOf(again, ActivityPaidBinding.class).mainLayout.performClick();
        assertTrue(again.isFinishing());
    }

    @Test
    public void privacyPolicyLoadsItsPageAndTheBackImageCloses() throws Exception {
        PrivacyPolicyActivity policy = start(new Intent(RuntimeEnvironment.getApplication(), PrivacyPolicyActivity.class));
        // The page loaded into the WebView is checked through its shadow.
        assertEquals("https://policy.example/home", shadowOf(policy.webView).getLastLoadedUrl());
        policy.imageView.performClick();
        assertTrue(policy.isFinishing());
    }

    /**
     * Opens the daily horoscope reading and waits the 8 s after which it asks about notifications.
     * Screens started before (the system's permission request among them) are forgotten first.
     */
    private static HoroscopeDetailActivity reading(boolean rationale) throws Exception {
        // promptOf and the assertNull checks read this queue, so older entries would be mistaken
        // for this reading's.
        app().clearNextStartedActivities();
        // The reading needs a saved sign to open.
        prefs().edit().putString("choose_sign", "aries").commit();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setShouldShowRequestPermissionRationale(NOTIFICATIONS, rationale);
        HoroscopeDetailActivity reading = start(new Intent(RuntimeEnvironment.getApplication(), HoroscopeDetailActivity.class));
        // Runs every task posted for up to 8 s, including the delayed permission check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        return reading;
    }

    private static Intent promptOf(Activity reading) {
        // Takes the first activity the reading started after the clear.
        Intent prompt = shadowOf(reading).getNextStartedActivity();
        assertNotNull("no permission screen", prompt);
        assertEquals(NotificationPermissionActivity.class.getName(), prompt.getComponent().getClassName());
        return prompt;
    }

    /** The positive button of the dialog on screen, after checking the dialog's title. */
    private static Button dialogButton(String title) {
        // Casts to the androidx AlertDialog; any other latest dialog fails with
        // ClassCastException.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(texts(dialog.getWindow().getDecorView()).contains(title));
        return dialog.getButton(DialogInterface.BUTTON_POSITIVE);
    }

    private static ShadowApplication app() {
        // The cast selects the shadowOf overload that returns ShadowApplication.
        return shadowOf((Application) RuntimeEnvironment.getApplication());
    }
}
