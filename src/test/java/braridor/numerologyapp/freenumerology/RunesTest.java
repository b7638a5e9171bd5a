/*
 * Drives the runes screens under Robolectric, with each test seeding the shared "runesPrefs" store
 * and then following clicks through the intents the app starts. homeTab stores rune id "1" with
 * the current time, so HomeActivity keeps Fehu instead of drawing a new rune. open clicks a view,
 * takes the next started intent from the application and starts it, and reading chains the two to
 * reach TodayRunesActivity. Only the characteristics test starts its screen directly, passing the
 * rune index as a string extra.
 */
package braridor.numerologyapp.freenumerology;

import static braridor.numerologyapp.freenumerology.Screens.idle;
import static braridor.numerologyapp.freenumerology.Screens.imageOf;
import static braridor.numerologyapp.freenumerology.Screens.laidOut;
import static braridor.numerologyapp.freenumerology.Screens.prefs;
import static braridor.numerologyapp.freenumerology.Screens.shownTab;
import static braridor.numerologyapp.freenumerology.Screens.start;
import static braridor.numerologyapp.freenumerology.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.binding.ActivityRuneOfTheDayBinding;
import app.binding.HomeNumbersBaseBinding;
import app.binding.SelectRuneStonesBindingImpl;
import braridor.numerologyapp.freenumerology.allFragments.HomeFragmentNumbers;
import braridor.numerologyapp.freenumerology.numerologyactivities.HomeActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.HoroscopeAndTarotAssociationRunes;
import braridor.numerologyapp.freenumerology.numerologyactivities.NotificationPermissionActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.PaidAppActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.RuneAttributesActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.RuneMeaningActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.RunesList;
import braridor.numerologyapp.freenumerology.numerologyactivities.SelectRuneStonesActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.TodayRunesActivity;

/** The runes area, each job from the Home tab; the paid characteristics screen started directly. */
@RunWith(RobolectricTestRunner.class)
public class RunesTest {

    /** Home with Fehu stored as today's rune, so the tab keeps it. */
    private static HomeNumbersBaseBinding homeTab() throws Exception {
        // All three values go in one synchronous commit before HomeActivity is created below. It
        // therefore reads a saved flag, a date of today and id "1"; a date from the day before
        // would make it draw a new rune, as StartTest shows.
        prefs().edit().putBoolean("is_rune_date_saved", true).putLong("rune_calendar_date", System.currentTimeMillis())
                .putString("rune_of_the_day_id", "1").commit();
        HomeActivity home = (HomeActivity) start(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        // shownTab casts the navigation host's primary fragment, so a different tab being shown
        // fails here with ClassCastException.
        return shownTab(home, HomeFragmentNumbers.class).binding;
    }

    /** Clicks view and starts the screen its click opened. */
    private static Activity open(View view) throws Exception {
        // performClick runs the listener at once, and idle then runs whatever it posted to the
        // main looper before the started intent is read.
        view.performClick();
        idle();
        // Asking the application's shadow finds the intent whichever screen made the click.
        // getNextStartedActivity also removes it, so later reads see only newer starts.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue("nothing started", next != null);
        return start(next);
    }

    /** The rune-of-the-day reading, opened from the Home tab's rune button. */
    private static TodayRunesActivity reading() throws Exception {
        // The Home tab's backButton is the view whose click opens the rune-of-the-day reading.
        return (TodayRunesActivity) open(homeTab().backButton);
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void runeOfTheDayShowsTheStoredRuneAndItsDailyParagraphs() throws Exception {
        TodayRunesActivity reading = reading();
        assertEquals("Fehu", text(reading.binding.runeName));
        assertEquals(R.drawable.fehu, imageOf(reading.binding.runeImage));
        assertTrue(text(reading.binding.meaning1).startsWith("Frey is the deity of procreation"));
        assertTrue(text(reading.binding.meaning3).startsWith("Fehu also denotes the sense of self-worth"));
        // isShown also needs every ancestor to be visible, so these lines check which daily
        // paragraphs stay on screen: the third is shown, the fourth and eighth are not.
        assertTrue(reading.binding.meaning3.isShown());
        assertFalse(reading.binding.meaning4.isShown());
        assertFalse(reading.binding.meaning8.isShown());
    }

    @Test
    public void stoneReadingRefusesTwiceThenShowsThePickedRunesLoveReading() throws Exception {
        // Every id but 7 is in the history, so the stones hold Gebo.
        StringBuilder used = new StringBuilder("1");
        // The loop builds "1,2,3,4,5,6,8,...,24": it appends ",id" for 2 through 24 but an empty
        // string for 7, which leaves 23 ids.
        for (int id = 2; id <= 24; id++) {
            used.append(id == 7 ? "" : "," + id);
        }
        prefs().edit().putString("rune_of_the_day_ids", used.toString()).commit();
        // The history must be committed before this line, because the stone picker behind
        // fourthButton is created inside open.
        SelectRuneStonesActivity stones = (SelectRuneStonesActivity) open(homeTab().fourthButton);
        SelectRuneStonesBindingImpl binding = (SelectRuneStonesBindingImpl) stones.binding;
        assertEquals("Love Rune Reading", text(binding.titleText));

        // With no stone opened yet, the backButton that later starts the reading only shows a
        // toast and starts nothing.
        binding.backButton.performClick();
        assertEquals("Please open any one rune", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(stones).getNextStartedActivity());

        binding.card3Frame2.performClick();
        // Two seconds of main-looper time pass after the first pick, so whatever that pick posted
        // has run before a second stone is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        binding.card5Frame2.performClick();
        assertEquals("Only one card allowed to choose", ShadowToast.getTextOfLatestToast());

        TodayRunesActivity reading = (TodayRunesActivity) open(binding.backButton);
        assertEquals("Gebo", text(reading.binding.runeName));
        assertEquals(R.drawable.gebo, imageOf(reading.binding.runeImage));
        // The picker's "Love Rune Reading" title carries into the reading, which gives Gebo's love
        // paragraph rather than a daily one.
        assertTrue(text(reading.binding.meaning1).startsWith("When the Gebo Rune comes in a love reading"));
    }

    @Test
    public void readingOpensTheRunesZodiacAndTarotAssociations() throws Exception {
        ActivityRuneOfTheDayBinding binding = (ActivityRuneOfTheDayBinding) reading().binding;
        // layoutTwo and layoutThree open the same activity class; only the title text tells the
        // zodiac page from the tarot page.
        HoroscopeAndTarotAssociationRunes zodiac = (HoroscopeAndTarotAssociationRunes) open(binding.layoutTwo);
        assertEquals("Fehu", text(zodiac.binding.subtitleView));
        assertEquals(R.drawable.fehu, imageOf(zodiac.binding.iconView));
        assertEquals("Fehu, zodiac association.", text(zodiac.binding.titleText));

        HoroscopeAndTarotAssociationRunes tarot = (HoroscopeAndTarotAssociationRunes) open(binding.layoutThree);
        assertEquals("Fehu", text(tarot.binding.subtitleView));
        assertEquals("Fehu, tarot association.", text(tarot.binding.titleText));
    }

    @Test
    public void readingsPremiumButtonsOpenThePaidScreen() throws Exception {
        ActivityRuneOfTheDayBinding binding = (ActivityRuneOfTheDayBinding) reading().binding;
        // open fails with "nothing started" when a button opens no screen, so both layoutFour and
        // layoutFive must start PaidAppActivity.
        assertTrue(open(binding.layoutFour) instanceof PaidAppActivity);
        assertTrue(open(binding.layoutFive) instanceof PaidAppActivity);
    }

    @Test
    public void notificationPromptOpensEightSecondsAfterTheReading() throws Exception {
        TodayRunesActivity reading = reading();
        // reading() ends with idle(), which runs only tasks already due, so the clock still stands
        // where the reading was created. Nothing has started after 7 s, and one more second brings
        // the prompt, which puts its delay above 7 s and at most 8 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertNull(shadowOf(reading).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(NotificationPermissionActivity.class.getName(),
                shadowOf(reading).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void runeListShowsTheRunesAndATapOpensTheRunesMeaning() throws Exception {
        RunesList list = (RunesList) open(homeTab().fifthButton);
        // laidOut measures the list at 480 by 1600, so view holders exist for the checked rows
        // without running frames.
        RecyclerView rows = laidOut(list.binding.recyclerView);
        assertEquals(24, rows.getAdapter().getItemCount());
        // Adapter position 1 is the second of the 24 rows, Uruz.
        View uruz = rows.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Uruz", text(uruz.findViewById(R.id.runeRowName)));

        // tap sends a down and an up touch through the RecyclerView, so the list's own touch
        // handling decides the click. tap runs nothing afterwards, and start idles once the intent
        // is taken.
        tap(rows, uruz);
        RuneMeaningActivity meaning = (RuneMeaningActivity) start(shadowOf(list).getNextStartedActivity());
        assertEquals("Uruz", text(meaning.binding.secondLabel));
        assertEquals(R.drawable.uruz, imageOf(meaning.binding.thirdImage));
        // The section labels do not follow their ids: firstLabel, fourthLabel and thirdLabel hold
        // sections 1, 2 and 3 in turn.
        assertEquals("Uruz, section 1 text.", text(meaning.binding.firstLabel));
        assertEquals("Uruz, section 2 text.", text(meaning.binding.fourthLabel));
        assertEquals("Uruz, section 3 text.", text(meaning.binding.thirdLabel));
    }

    @Test
    public void characteristicsShowEveryCardOfGebo() throws Exception {
        // The index extra is the string "7", the same id the stone test leaves out of the history
        // to get Gebo.
        RuneAttributesActivity gebo = (RuneAttributesActivity) start(new Intent(RuntimeEnvironment.getApplication(),
                RuneAttributesActivity.class).putExtra("index", "7"));
        assertEquals("Gebo", text(gebo.binding.runeName));
        assertEquals(R.drawable.gebo, imageOf(gebo.binding.runeImage));
        RecyclerView cards = gebo.binding.runeList;
        assertEquals(11, cards.getAdapter().getItemCount());
        // The list is laid out in a frame taller than laidOut's 1600, so the card at position 10
        // also gets a view holder; findViewHolderForAdapterPosition returns null for rows that are
        // not laid out.
        cards.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        cards.layout(0, 0, 480, 4000);
        View first = cards.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Physical Intimacy", text(first.findViewById(R.id.traitRowTitle)));
        assertEquals("Experience the enchantment of physical closeness in real life.",
                text(first.findViewById(R.id.traitRowDescription)));
        View last = cards.findViewHolderForAdapterPosition(10).itemView;
        assertEquals("Collision", text(last.findViewById(R.id.traitRowTitle)));
        assertEquals("Gebo, Collision, description.", text(last.findViewById(R.id.traitRowDescription)));
    }
}
