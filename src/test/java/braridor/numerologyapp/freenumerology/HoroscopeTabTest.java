/*
 * Drives HomeActivity under Robolectric, switches its bottom navigation to the Horoscope tab, and
 * checks that each screen reached from there shows the right entry from the horoscope text
 * classes. The sign saved under "choose_sign" decides what the tab shows: with no sign saved it
 * shows the sign list, and with a sign saved it shows that sign's card and pagers. Expected texts
 * are read by reflection from public fields whose names are built from a sign prefix and a date
 * part. A date part is either a day of year plus a part number, or a two-digit week or month.
 * openTab must run first in every test, because it fills the shared home field that later
 * start(home, …) calls use.
 */
package braridor.numerologyapp.freenumerology;

import static braridor.numerologyapp.freenumerology.Screens.fragment;
import static braridor.numerologyapp.freenumerology.Screens.idleHalfASecond;
import static braridor.numerologyapp.freenumerology.Screens.prefs;
import static braridor.numerologyapp.freenumerology.Screens.start;
import static braridor.numerologyapp.freenumerology.Screens.tap;
import static braridor.numerologyapp.freenumerology.Screens.texts;
import static braridor.numerologyapp.freenumerology.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.dialogs.MonthlyHoroscopeFragment;
import app.dialogs.TodayDetailFragment;
import app.dialogs.TodaySignFragment;
import app.dialogs.TomorrowDetailFragment;
import app.dialogs.TomorrowSignFragment;
import app.dialogs.WeekNumberFragment;
import app.dialogs.WeeklyOverviewFragment;
import app.dialogs.ZodiacDetailFragment;
import braridor.numerologyapp.freenumerology.allFragments.HoroscopeFragmentNumbers;
import braridor.numerologyapp.freenumerology.numerologyactivities.HomeActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.HoroscopeCharacteristicsActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.HoroscopeDetailActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.LoveCompatibilityDetailActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.WeeklyYearlyHoroscopeDetail;
import horoscope.SectionedHoroscopePanel;
import horoscope.SingleTextHoroscopePanel;
import horoscope2.CompatibilityData;
import horoscope2.HoroscopeTexts;
import horoscope2.HoroscopeTexts4;
import horoscope2.HoroscopeTexts5;
import horoscope2.MonthlyAdvice;
import horoscope2.MonthlyDetails;
import horoscope2.MonthlyHoroscope;
import horoscope2.MonthlyLuck;
import horoscope2.MonthlyTip;
import horoscope2.WeeklyCareerText;
import horoscope2.WeeklyFinanceText;
import horoscope2.WeeklyHealthText;
import horoscope2.WeeklyHoroscopes;
import horoscope2.WeeklyLoveText;

/** The Horoscope tab's jobs, each started from the tab of HomeActivity. */
@RunWith(RobolectricTestRunner.class)
public class HoroscopeTabTest {
    /**
     * Set by openTab and then passed to start(...) so the detail screens opened by the tab can be
     * reached. A test that skips openTab would pass null or a stale activity.
     */
    private FragmentActivity home;

    @Test
    public void tappingASignSavesItAndShowsItsCard() throws Exception {
        // Nothing is saved before HomeActivity starts, so the tab opens on the sign list instead
        // of a card.
        HoroscopeFragmentNumbers tab = openTab(null);
        RecyclerView list = tab.binding.recyclerView;
        assertEquals(View.VISIBLE, list.getVisibility());
        // At least two rows are needed because the tap below uses index 1.
        assertTrue(list.getChildCount() > 1);

        tap(list, list.getChildAt(1)); // the second row: Taurus
        idleHalfASecond();

        // The sign is stored as its lowercase name, the same form openTab writes for later tests.
        assertEquals("taurus", prefs().getString("choose_sign", null));
        assertEquals(View.GONE, list.getVisibility());
        View card = tab.getView().findViewById(R.id.chooseSignLayout);
        assertEquals(View.VISIBLE, card.getVisibility());
        assertTrue(texts(card).contains("Taurus"));
        // The daily pager opens on Today, with the sign's text of this day.
        assertEquals(1, tab.mainPager.getCurrentItem());
        // The day of year is not zero-padded: day 45 gives "ta4501" and day 5 gives "ta501".
        assertTrue(texts(page(tab, TodaySignFragment.class)).contains(
                field(new HoroscopeTexts4(), "ta" + Calendar.getInstance().get(Calendar.DAY_OF_YEAR) + "01")));
    }

    @Test
    public void topPagerShowsYesterdaysTodaysAndTomorrowsText() throws Exception {
        HoroscopeFragmentNumbers tab = openTab("libra");
        HoroscopeTexts5 libra = new HoroscopeTexts5();
        List<Class<? extends Fragment>> pages = Arrays.asList(SingleTextHoroscopePanel.class, TodaySignFragment.class, TomorrowSignFragment.class);
        // Offsets -1, 0 and 1 map to pager items and list indexes 0, 1 and 2. Calendar.add crosses
        // year ends, so on 1 January the yesterday key uses day 365 or 366.
        for (int offset = -1; offset <= 1; offset++) {
            tab.mainPager.setCurrentItem(offset + 1);
            idleHalfASecond();
            Calendar day = Calendar.getInstance();
            day.add(Calendar.DAY_OF_YEAR, offset);
            assertTrue(texts(page(tab, pages.get(offset + 1)))
                    .contains(field(libra, "li" + day.get(Calendar.DAY_OF_YEAR) + "01")));
        }
    }

    @Test
    public void secondPagerShowsThisWeeksAndThisMonthsText() throws Exception {
        HoroscopeFragmentNumbers tab = openTab("scorpio");
        assertTrue(texts(page(tab, WeekNumberFragment.class))
                .contains(field(new WeeklyHoroscopes(), "scorpio" + week())));
        assertTrue(texts(page(tab, MonthlyHoroscopeFragment.class))
                .contains(field(new MonthlyHoroscope(), "scorpio" + month())));
    }

    /**
     * Daily detail for Aries: the screen opens on its middle page, and each of its three pages
     * must show all four part texts for its day.
     */
    @Test
    public void dailyDetailShowsFourPartsForYesterdayTodayAndTomorrow() throws Exception {
        HoroscopeFragmentNumbers tab = openTab("aries");
        tab.binding.firstButton.performClick();
        HoroscopeDetailActivity detail = start(home, HoroscopeDetailActivity.class);

        // The detail pager also opens on its middle page, Today.
        assertEquals(1, detail.abstractHoroscopeDetailBinding.viewPager.getCurrentItem());
        assertTrue(texts(detail.getWindow().getDecorView()).contains("Aries"));
        HoroscopeTexts aries = new HoroscopeTexts();
        Class<?>[] pages = {SectionedHoroscopePanel.class, TodayDetailFragment.class, TomorrowDetailFragment.class};
        for (int offset = -1; offset <= 1; offset++) {
            Calendar day = Calendar.getInstance();
            day.add(Calendar.DAY_OF_YEAR, offset);
            List<String> shown = texts(((Fragment) fragment(detail.getSupportFragmentManager(), pages[offset + 1])).getView());
            // Parts 1 to 4 give suffixes "01" to "04": day 45, part 3 is "ar4503".
            for (int part = 1; part <= 4; part++) {
                assertTrue(shown.contains(field(aries, "ar" + day.get(Calendar.DAY_OF_YEAR) + "0" + part)));
            }
        }
    }

    @Test
    public void weeklyAndMonthlyDetailShowFiveTextsEach() throws Exception {
        HoroscopeFragmentNumbers tab = openTab("capricorn");
        tab.getView().findViewById(R.id.action2Button).performClick();
        WeeklyYearlyHoroscopeDetail detail = start(home, WeeklyYearlyHoroscopeDetail.class);

        List<String> weekly = texts(fragment(detail.getSupportFragmentManager(), WeeklyOverviewFragment.class).getView());
        // Each of these five classes holds one field per sign and week, and every one of them must
        // appear in the weekly overview.
        for (Object data : new Object[]{new WeeklyHoroscopes(), new WeeklyLoveText(), new WeeklyCareerText(),
                new WeeklyFinanceText(), new WeeklyHealthText()}) {
            assertTrue(weekly.contains(field(data, "capricorn" + week())));
        }
        // ZodiacDetailFragment is the page that holds the monthly texts.
        List<String> monthly = texts(fragment(detail.getSupportFragmentManager(), ZodiacDetailFragment.class).getView());
        for (Object data : new Object[]{new MonthlyHoroscope(), new MonthlyDetails(), new MonthlyAdvice(),
                new MonthlyLuck(), new MonthlyTip()}) {
            assertTrue(monthly.contains(field(data, "capricorn" + month())));
        }
    }

    @Test
    public void weeklyAndMonthlyTextsShowWhereTheLocaleWritesOtherDigits() throws Exception {
        Locale before = Locale.getDefault();
        // The helpers week() and month() build field names with Locale.ROOT, so the names keep
        // ASCII digits while the app runs under a default locale that writes other digits. The
        // finally block restores the default so later tests are unaffected.
        Locale.setDefault(new Locale("ar")); // formats 7 as "\u0660\u0667"
        try {
            secondPagerShowsThisWeeksAndThisMonthsText();
            weeklyAndMonthlyDetailShowFiveTextsEach();
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void characteristicsListTheChosenSignsTraits() {
        HoroscopeFragmentNumbers tab = openTab("leo");
        tab.getView().findViewById(R.id.action1Button).performClick();
        HoroscopeCharacteristicsActivity traits = start(home, HoroscopeCharacteristicsActivity.class);

        List<String> shown = texts(traits.getWindow().getDecorView());
        assertTrue(shown.contains("Leo"));
        // The expected trait and description are read from the activity's own signData arrays,
        // checking that index 0 of each is on screen.
        assertTrue(shown.contains(traits.signData.leoTraits[0]));
        assertTrue(shown.contains(traits.signData.leoDescriptions[0]));
    }

    @Test
    public void loveCompatibilityNeedsAPartnerThenShowsThePairsTexts() throws Exception {
        HoroscopeFragmentNumbers tab = openTab("pisces");
        View check = tab.getView().findViewById(R.id.action3Button);
        check.performClick();
        // With no partner chosen, the check shows a toast and starts nothing.
        assertEquals("Please select your partner sign", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());

        tab.getView().findViewById(R.id.chooseSignBtn).performClick();
        ListView signs = ShadowDialog.getLatestDialog().findViewById(R.id.listView_signs);
        // Index 6 counts from Aries at 0. The view, position and id are all passed as the list
        // would pass them on a real tap.
        signs.performItemClick(signs.getAdapter().getView(6, null, signs), 6, 6); // Libra
        idleHalfASecond();
        check.performClick();
        LoveCompatibilityDetailActivity love = start(home, LoveCompatibilityDetailActivity.class);

        // Pisces (12) with Libra (7) reads the same entry as Libra with Pisces.
        String[] expected = new CompatibilityData().sevenTwelve();
        // Guards against an empty array, which would make containsAll pass trivially.
        assertTrue(expected.length > 0);
        assertTrue(texts(love.binding.recyclerView).containsAll(Arrays.asList(expected)));
    }

    @Test
    public void loveCompatibilityShowsTheTextsOfTheChosenPair() throws Exception {
        CompatibilityData data = new CompatibilityData();
        // One same-sign pair, plus both orders of one pair, which must read the same entry.
        String[][] pairs = {{"virgo", "virgo"}, {"aquarius", "pisces"}, {"pisces", "aquarius"}};
        String[][] expected = {data.sixSix(), data.elevenTwelve, data.elevenTwelve};
        for (int i = 0; i < pairs.length; i++) {
            // The extras "yourSign" and "partnerSign" start the screen directly, skipping the tab
            // and the partner dialog.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoveCompatibilityDetailActivity.class)
                    .putExtra("yourSign", pairs[i][0]).putExtra("partnerSign", pairs[i][1]);
            LoveCompatibilityDetailActivity love = start(intent);
            assertTrue(texts(love.binding.recyclerView).containsAll(Arrays.asList(expected[i])));
        }
    }

    /** Starts HomeActivity with the given saved sign (none if null) and opens the Horoscope tab. */
    private HoroscopeFragmentNumbers openTab(String sign) {
        // A null sign leaves the preference as it is.
        if (sign != null) {
            // commit() writes synchronously, so HomeActivity reads the sign when it is created.
            prefs().edit().putString("choose_sign", sign).commit();
        }
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Lets posted work settle before the tab switch, and again before the fragment is looked
        // up.
        idleHalfASecond();
        view(home.getWindow().getDecorView(), BottomNavigationView.class).setSelectedItemId(R.id.navigation_horoscope);
        idleHalfASecond();
        HoroscopeFragmentNumbers tab = fragment(home.getSupportFragmentManager(), HoroscopeFragmentNumbers.class);
        assertNotNull("no Horoscope tab", tab);
        return tab;
    }

    private static View page(HoroscopeFragmentNumbers tab, Class<? extends Fragment> type) {
        // Pager pages are children of the tab, so the lookup uses its child fragment manager. The
        // class name is the failure message.
        Fragment page = fragment(tab.getChildFragmentManager(), type);
        assertNotNull(type.getSimpleName(), page);
        return page.getView();
    }

    private static String week() {
        // WEEK_OF_YEAR is padded to two digits: week 7 gives "07", so the key becomes "scorpio07".
        return String.format(Locale.ROOT, "%02d", Calendar.getInstance().get(Calendar.WEEK_OF_YEAR));
    }

    private static String month() {
        // Calendar.MONTH counts from 0, so March (2) becomes "03".
        return String.format(Locale.ROOT, "%02d", Calendar.getInstance().get(Calendar.MONTH) + 1);
    }

    /**
     * getField finds only public fields, and a wrong name throws NoSuchFieldException, which fails
     * the test. A blank value is rejected so a contains check cannot pass on an empty string.
     */
    private static String field(Object data, String name) throws Exception {
        String text = data.getClass().getField(name).get(data).toString();
        assertFalse(name, text.isEmpty());
        return text;
    }
}
