/*
 * The pager builds a new fragment for a position in getItem and names it in getPageTitle.
 * getCount, getItem and getPageTitle all switch on the same mode, so page counts and titles line
 * up. Modes 1 and 4 share the default branch of getCount and getPageTitle (two pages, Weekly and
 * Monthly), but getItem gives them different fragments.
 */
package adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.dialogs.MonthlyHoroscopeFragment;
import app.dialogs.TarotDeckFragment;
import app.dialogs.TodayDetailFragment;
import app.dialogs.TodaySignFragment;
import app.dialogs.TomorrowDetailFragment;
import app.dialogs.TomorrowSignFragment;
import app.dialogs.WeekNumberFragment;
import app.dialogs.WeeklyOverviewFragment;
import app.dialogs.ZodiacDetailFragment;
import horoscope.SectionedHoroscopePanel;
import horoscope.SingleTextHoroscopePanel;

/**
 * Pager of the horoscope and tarot screens; the mode picks the pages:
 * 0 the Horoscope tab's daily texts (yesterday, today, tomorrow), 1 the tab's weekly and monthly
 * texts, 2 the tarot deck (one TarotDeckFragment per suit), 3 the daily detail (yesterday, today,
 * tomorrow), 4 the weekly and monthly detail.
 */
public class HoroscopePagerAdapter extends FragmentPagerAdapter {
    /**
     * Suit keys handed to TarotDeckFragment. Their order matches the mode 2 titles in
     * getPageTitle, so Major Arcana is page 0 and Pentacles page 4.
     */
    private static final String[] SUITS = {"major", "wands", "cups", "swords", "pentacles"};

    public final int mode;

    public HoroscopePagerAdapter(FragmentManager fm, int mode) {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches RESUMED, and
        // the other pages stop at STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mode = mode;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        switch (mode) {
            case 0:
                return position == 0 ? new SingleTextHoroscopePanel()
                        : position == 1 ? new TodaySignFragment() : new TomorrowSignFragment();
            case 1:
                return position == 0 ? new WeekNumberFragment() : new MonthlyHoroscopeFragment();
            case 2:
                return new TarotDeckFragment(SUITS[position]);
            case 3:
                return position == 0 ? new SectionedHoroscopePanel()
                        : position == 1 ? new TodayDetailFragment() : new TomorrowDetailFragment();
            // Every mode outside 0 to 3, not just 4, lands here with the weekly overview and
            // zodiac detail pages.
            default:
                return position == 0 ? new WeeklyOverviewFragment() : new ZodiacDetailFragment();
        }
    }

    @Override
    public int getCount() {
        switch (mode) {
            case 0:
            case 3:
                return 3;
            case 2:
                return SUITS.length;
            // Any mode other than 0, 2 or 3 gets two pages, for example mode 1 or mode 4.
            default:
                return 2;
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (mode) {
            case 0:
            case 3:
                // For modes 0 and 3, position 1 is Today. getCount keeps positions within 0 to 2,
                // so the array index stays in range.
                return new String[]{"Yesterday", "Today", "Tomorrow"}[position];
            case 2:
                return new String[]{"Major Arcana", "Wands", "Cups", "Swords", "Pentacles"}[position];
            default:
                return position == 0 ? "Weekly" : "Monthly";
        }
    }
}
