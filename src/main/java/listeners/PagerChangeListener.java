package listeners;

import androidx.viewpager.widget.ViewPager;

/**
 * Page-change listener of the horoscope detail pagers (kind 0: HoroscopeDetailActivity, kind 1:
 * WeeklyYearlyHoroscopeDetail). The callers ask for no action on a page change, so none is taken.
 */
public class PagerChangeListener implements ViewPager.OnPageChangeListener {
    public PagerChangeListener(Object activity, int kind) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
