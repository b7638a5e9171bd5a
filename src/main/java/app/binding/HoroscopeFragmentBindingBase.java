package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

import braridor.numerologyapp.freenumerology.allFragments.HoroscopeFragmentNumbers;

/**
 * Holds the views of the horoscope fragment. The fragment field must be set for the two button
 * clicks to do anything.
 */
public abstract class HoroscopeFragmentBindingBase extends ViewDataBinding {

    public final ImageView backIcon;
    public final MaterialButton firstButton;
    public final TextView firstLabel;
    public final MaterialButton secondButton;
    public final ImageView secondIcon;
    public final RecyclerView recyclerView;
    public final ImageView thirdIcon;
    public final TextView thirdLabel;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;
    public final TextView titleView;

    public HoroscopeFragmentNumbers fragment;

    public HoroscopeFragmentBindingBase(View root,
                                        ImageView backIcon, MaterialButton firstButton, TextView firstLabel,
                                        MaterialButton secondButton, ImageView secondIcon, RecyclerView recyclerView,
                                        ImageView thirdIcon, TextView thirdLabel, TabLayout tabLayout,
                                        ViewPager viewPager, TextView titleView) {
        // Passes no binding component and 0 observable fields, since this layout binds only
        // listeners.
        super(null, root, 0);
        this.backIcon = backIcon;
        this.firstButton = firstButton;
        this.firstLabel = firstLabel;
        this.secondButton = secondButton;
        this.secondIcon = secondIcon;
        this.recyclerView = recyclerView;
        this.thirdIcon = thirdIcon;
        this.thirdLabel = thirdLabel;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.titleView = titleView;
    }
}
