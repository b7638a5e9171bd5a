/*
 * Holds the horoscope detail screen's tab layout, pager, icon and title, plus the activity that
 * the subclass's back click uses. The views are fixed at construction. The activity is set through
 * setHoroscopeActivity or the public field, and stays null until then, so clicks do nothing before
 * it is set.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import braridor.numerologyapp.freenumerology.numerologyactivities.WeeklyYearlyHoroscopeDetail;

public abstract class WeeklyYearlyHoroscopeBindingBase extends ViewDataBinding {

    public final TabLayout tabLayout;
    public final ViewPager viewPager;
    public final AppCompatImageView iconView;
    public final TextView titleView;

    public WeeklyYearlyHoroscopeDetail horoscopeActivity;

    public WeeklyYearlyHoroscopeBindingBase(View view, TabLayout tabLayout, ViewPager viewPager, AppCompatImageView iconView, TextView titleView) {
        super(null, view, 0);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.iconView = iconView;
        this.titleView = titleView;
    }

    /**
     * This is a plain assignment with no rebind request, since executeBindings never reads this
     * field.
     */
    public void setHoroscopeActivity(WeeklyYearlyHoroscopeDetail horoscopeActivity) {
        this.horoscopeActivity = horoscopeActivity;
    }
}
