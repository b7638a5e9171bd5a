/*
 * Checks the app's start under Robolectric. launch starts the launcher, lets three seconds pass
 * for the splash and starts the screen it opened. saveProfile fills the first-run form through the
 * date picker and starts what saving opens, and runeShown checks the Home tab's title against the
 * rune id in "runesPrefs". The last two tests check the start request against a local HTTP server,
 * and the order in which a Volley response, the request's completion and a follow-up action
 * arrive.
 */
package braridor.numerologyapp.freenumerology;

import static braridor.numerologyapp.freenumerology.Screens.idle;
import static braridor.numerologyapp.freenumerology.Screens.prefs;
import static braridor.numerologyapp.freenumerology.Screens.shownTab;
import static braridor.numerologyapp.freenumerology.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;

import androidx.core.view.GravityCompat;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.URI;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.binding.FragmentHomeBinding;
import app.binding.UserDetailBindingBase;
import app.compat.ClickCallback;
import app.dialogs.DatePickerDialogFragment;
import app.tarot.TarotCard;
import braridor.numerologyapp.freenumerology.allFragments.HomeFragmentNumbers;
import braridor.numerologyapp.freenumerology.braridorSection.UserDetailActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.HomeActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.PrivacyPolicyActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.ProfilesActivity;
import database.ProfileDbHelper;
import screens.DataRequest;

/** The start of the app: splash, first-run form, Home with the rune of the day, side menu. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Starts the manifest's launcher, waits out the splash and starts the screen it opens. */
    private static Activity launch() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity splash = start(launcher);
        // Three seconds let the splash's delayed switch run, after which the splash must be
        // finishing and its started intent names the next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(splash.isFinishing());
        return start(shadowOf(splash).getNextStartedActivity());
    }

    /** The rune the Home tab shows, checked against the stored rune of the day. */
    private static String runeShown(Activity home) {
        String runeId = (String) prefs().getAll().get("rune_of_the_day_id");
        // TarotCard.getRuneName turns the stored string id into the name the title must show. The
        // id is returned so tests can compare runes across starts.
        assertEquals(TarotCard.getRuneName(runeId), shownTab(home, HomeFragmentNumbers.class).binding.titleView.getText().toString());
        return runeId;
    }

    /** Fills the first-run form with name and 5 March 1990 through the date picker, then saves. */
    private static Activity saveProfile(UserDetailActivity form, String name) throws Exception {
        UserDetailBindingBase form0 = form.binding;
        form0.nameInput.setText(name);
        form0.dayButton.performClick();
        // The date picker is added as a dialog fragment, which needs the looper to run before
        // findFragmentByTag sees it.
        idle();
        DatePickerDialogFragment dialog = (DatePickerDialogFragment) form.getSupportFragmentManager().findFragmentByTag("DatePickerDialogFragment");
        dialog.datePicker.yearPicker.setValue(1990, false);
        // Month 3 is March, because the form then shows "05 Mar 1990" and stores "05/03/1990".
        dialog.datePicker.monthPicker.setValue(3, false);
        dialog.datePicker.dayPicker.setDay(5, false);
        dialog.okButton.performClick();
        idle();
        form0.mainLay.performClick();
        // Clicking mainLay saves the form, and the screen it starts is returned.
        return start(shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void firstRunRefusesBlankNameThenSavesProfileAndShowsRuneOfTheDay() throws Exception {
        UserDetailActivity form = (UserDetailActivity) launch();
        // Two spaces count as no name, so saving shows a toast and starts nothing.
        form.binding.nameInput.setText("  ");
        form.binding.mainLay.performClick();
        assertEquals("Please Enter Your Full Name", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(form).getNextStartedActivity());

        Activity home = saveProfile(form, "Ann Lee");
        assertEquals("05 Mar 1990", form.binding.dobText.getText().toString());
        assertTrue(form.isFinishing());
        assertTrue(prefs().getBoolean("is_braridor_saved", false));
        try (Cursor row = new ProfileDbHelper(form).getReadableDatabase()
                .rawQuery("SELECT first_name, dob, is_primary FROM PROFILE_TABLE", null)) {
            assertTrue(row.moveToFirst());
            assertEquals("Ann Lee", row.getString(0));
            assertEquals("05/03/1990", row.getString(1));
            assertEquals(1, row.getInt(2));
            // Exactly one profile row exists, marked primary with is_primary 1.
            assertFalse(row.moveToNext());
        }
        assertTrue(home instanceof HomeActivity);
        assertFalse(runeShown(home).isEmpty());
    }

    @Test
    public void secondStartGoesStraightHomeWithTheSameRune() throws Exception {
        // Preferences last across launches within one test, so the second launch skips the form
        // and must show the rune the first launch stored.
        String rune = runeShown(saveProfile((UserDetailActivity) launch(), "Ann"));
        Activity again = launch();
        assertTrue(again instanceof HomeActivity);
        assertEquals(rune, runeShown(again));
    }

    @Test
    public void runeOfTheDayIsKeptWithinTheDayAndRenewedTheNext() throws Exception {
        Intent home = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class);
        // Two starts on the same day must show the same stored rune.
        String first = runeShown(start(home));
        assertEquals(first, runeShown(start(home)));

        // Moving the stored date back one day makes the next start draw a different rune.
        prefs().edit().putLong("rune_calendar_date", System.currentTimeMillis() - Duration.ofDays(1).toMillis()).commit();
        assertNotEquals(first, runeShown(start(home)));

        // a rune stored on this day of the year, but last year, is renewed too
        Calendar lastYear = Calendar.getInstance();
        int thisYear = lastYear.get(Calendar.YEAR);
        // The stored date keeps today's day-of-year number but moves one year back, so only the
        // year differs.
        lastYear.set(Calendar.YEAR, thisYear - 1);
        lastYear.set(Calendar.DAY_OF_YEAR, Calendar.getInstance().get(Calendar.DAY_OF_YEAR));
        prefs().edit().putLong("rune_calendar_date", lastYear.getTimeInMillis()).commit();
        runeShown(start(home));
        Calendar stored = Calendar.getInstance();
        stored.setTimeInMillis(prefs().getLong("rune_calendar_date", 0));
        // The stored date now carries this year, which shows the rune was stored again.
        assertEquals(thisYear, stored.get(Calendar.YEAR));
    }

    @Test
    public void sideMenuOpensProfilesAndPrivacyPolicy() throws Exception {
        HomeActivity home = (HomeActivity) start(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        ((FragmentHomeBinding) shownTab(home, HomeFragmentNumbers.class).binding).menuButton.performClick();
        // The drawer slides a step on each drawn frame.
        for (int frame = 0; frame < 60; frame++) {
            // 60 frames of 16 ms, about one second, are drawn and run so the drawer can finish
            // opening.
            home.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        assertTrue(home.slidingMenu.isDrawerOpen(GravityCompat.START));

        home.findViewById(R.id.side_menu_profiles).performClick();
        assertTrue(start(shadowOf(home).getNextStartedActivity()) instanceof ProfilesActivity);
        home.findViewById(R.id.side_menu_privacy_policy).performClick();
        assertTrue(start(shadowOf(home).getNextStartedActivity()) instanceof PrivacyPolicyActivity);
    }

    @Test
    public void homeSendsItsStartRequestToTheConfiguredServer() throws Exception {
        // A local server stands at the address the home_request_url setting names.
        URI url = URI.create(RuntimeEnvironment.getApplication().getString(R.string.home_request_url));
        // The handler runs on the server's own thread, so the request line is handed back through
        // a blocking queue.
        BlockingQueue<String> received = new LinkedBlockingQueue<>();
        HttpServer server = HttpServer.create(new InetSocketAddress(url.getHost(), url.getPort()), 0);
        server.createContext("/", exchange -> {
            received.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
            // A length of -1 sends the 200 status with no body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            start(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
            // The check waits up to ten seconds, because Volley sends the request from its own
            // threads; a timeout yields null and fails the check.
            assertEquals("GET " + url.getPath(), received.poll(10, TimeUnit.SECONDS));
        } finally {
            // Stopping the server in finally frees the port even when the check fails.
            server.stop(0);
        }
    }

    @Test
    public void aPostedResponseReachesItsListenerAndFinishesTheRequest() throws Exception {
        List<Object> events = new ArrayList<>();
        DataRequest request = new DataRequest(RuntimeEnvironment.getApplication(), events::add, events::add);
        // The queue is never started, so no dispatcher sends the request, but add still registers
        // it; the queue's finished listener records "finished".
        RequestQueue queue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()));
        queue.addRequestFinishedListener(finished -> events.add("finished"));
        request.setShouldCache(false);
        queue.add(request);
        // The handler is on the main looper, so idle() runs what postResponse posted. The expected
        // order is the listener's "home", then the finished request, then the extra runnable.
        new ClickCallback(new Handler(Looper.getMainLooper())).postResponse(request, Response.success("home", null), () -> events.add("action"));
        idle();
        assertEquals(Arrays.asList("home", "finished", "action"), events);
    }
}
