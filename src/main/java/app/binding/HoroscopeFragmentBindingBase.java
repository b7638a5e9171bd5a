/*
 * Holds typed references to the horoscope fragment's views, plus the fragment that click handling
 * uses. The subclass passes eleven views from its mapped array into the constructor and adds
 * partnerSignName afterwards. The fragment field stays null until assigned from outside, and
 * clicks are ignored until then. Field names follow the constructor parameters, not the layout
 * ids: backIcon comes from sign_icon, titleView from sign_name_text and recyclerView from
 * message_text in the subclass's mapping.
 */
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

public abstract class HoroscopeFragmentBindingBase extends ViewDataBinding {

    public final ImageView backIcon;
    public final MaterialButton firstButton;
    public final TextView dateText;
    public final MaterialButton secondButton;
    public final ImageView partnerSignImage;
    public final RecyclerView recyclerView;
    public final ImageView thirdIcon;
    public final TextView thirdLabel;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;
    public final TextView titleView;

    public HoroscopeFragmentNumbers fragment;

    /** The partner sign's name next to partnerSignImage; set by the subclass. */
    public TextView partnerSignName;

    public HoroscopeFragmentBindingBase(View root,
                                        ImageView backIcon, MaterialButton firstButton, TextView dateText,
                                        MaterialButton secondButton, ImageView partnerSignImage, RecyclerView recyclerView,
                                        ImageView thirdIcon, TextView thirdLabel, TabLayout tabLayout,
                                        ViewPager viewPager, TextView titleView) {
        // No binding component and no observed local fields are registered, so only the subclass's
        // dirty flags drive binding passes.
        super(null, root, 0);
        this.backIcon = backIcon;
        this.firstButton = firstButton;
        this.dateText = dateText;
        this.secondButton = secondButton;
        this.partnerSignImage = partnerSignImage;
        this.recyclerView = recyclerView;
        this.thirdIcon = thirdIcon;
        this.thirdLabel = thirdLabel;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.titleView = titleView;
    }
}
