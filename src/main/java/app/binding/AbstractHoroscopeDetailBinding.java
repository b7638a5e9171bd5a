/*
 * Abstract data-binding base for the horoscope detail screen: subclasses look up the views and
 * hand the tab strip, pager, image and title to the constructor, which keeps them in final fields,
 * while the activity field is set later and read by subclass click handling.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import braridor.numerologyapp.freenumerology.numerologyactivities.HoroscopeDetailActivity;

public abstract class AbstractHoroscopeDetailBinding extends ViewDataBinding {
    public final TabLayout tabLayout;
    public final ViewPager viewPager;
    public final AppCompatImageView imageView;
    public final TextView titleView;

    public HoroscopeDetailActivity activity;

    public AbstractHoroscopeDetailBinding(View view,
                                          TabLayout tl, ViewPager vp,
                                          AppCompatImageView aci,
                                          TextView tv) {
        // There is no bindable component and no observed fields, so the superclass gets null and a
        // count of zero.
        super(null, view, 0);
        this.tabLayout = tl;
        this.viewPager = vp;
        this.imageView = aci;
        this.titleView = tv;
    }
}
