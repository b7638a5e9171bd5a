/*
 * Binds the horoscope fragment layout and wires two buttons to open detail screens. The
 * constructor maps 35 view slots, hands typed views to the base class, fills partnerSignName
 * itself, creates two click listeners and leaves bit 0x2 dirty so the first executeBindings pass
 * attaches them. onClick reads the fragment field set from outside and, for source 1 or 2, starts
 * HoroscopeDetailActivity or HoroscopeCharacteristicsActivity with a slide transition. When the
 * fragment is null, a click does nothing.
 */
package app.binding;

import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

import app.handler.ViewClickHandler;
import app.listener.IndexClickListener;

import braridor.numerologyapp.freenumerology.R;
import braridor.numerologyapp.freenumerology.allFragments.HoroscopeFragmentNumbers;
import braridor.numerologyapp.freenumerology.numerologyactivities.HoroscopeCharacteristicsActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.HoroscopeDetailActivity;

public final class HoroscopeFragmentBinding extends HoroscopeFragmentBindingBase implements ViewClickHandler {

    /**
     * Slots 0 to 2 come from binding tags (root, firstButton, secondButton), so this table starts
     * at 3 and runs through 34, giving 35 slots.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final IndexClickListener mCallback56;
    public final IndexClickListener mCallback57;

    static {
        sViewsWithIds.put(R.id.title_icon, 3);
        sViewsWithIds.put(R.id.date_text, 4);
        sViewsWithIds.put(R.id.subtitle_text_s, 5);
        sViewsWithIds.put(R.id.dashboard_view_6, 6);
        sViewsWithIds.put(R.id.traits_icon, 7);
        sViewsWithIds.put(R.id.sign_name_text, 8);
        sViewsWithIds.put(R.id.menu_icon, 9);
        sViewsWithIds.put(R.id.dashboard_view_10, 10);
        sViewsWithIds.put(R.id.dashboard_view_11, 11);
        sViewsWithIds.put(R.id.tab_container, 12);
        sViewsWithIds.put(R.id.tabLayout, 13);
        sViewsWithIds.put(R.id.viewPager, 14);
        sViewsWithIds.put(R.id.dashboard_view_15, 15);
        sViewsWithIds.put(R.id.dashboard_view_16, 16);
        sViewsWithIds.put(R.id.third_card_layout, 17);
        sViewsWithIds.put(R.id.traits_label, 18);
        sViewsWithIds.put(R.id.third_card_text, 19);
        sViewsWithIds.put(R.id.dashboard_view_20, 20);
        sViewsWithIds.put(R.id.tab_view_a, 21);
        sViewsWithIds.put(R.id.tab_view_b, 22);
        sViewsWithIds.put(R.id.compatibility_view, 23);
        sViewsWithIds.put(R.id.sign_icon, 24);
        sViewsWithIds.put(R.id.partner_image, 25);
        sViewsWithIds.put(R.id.partner_sign_name, 26);
        sViewsWithIds.put(R.id.dashboard_view_27, 27);
        sViewsWithIds.put(R.id.dashboard_view_28, 28);
        sViewsWithIds.put(R.id.dashboard_view_29, 29);
        sViewsWithIds.put(R.id.traits_tab_layout, 30);
        sViewsWithIds.put(R.id.traits_view_pager, 31);
        sViewsWithIds.put(R.id.dashboard_view_32, 32);
        sViewsWithIds.put(R.id.dashboard_view_33, 33);
        sViewsWithIds.put(R.id.message_text, 34);
    }

    public HoroscopeFragmentBinding(View root) {
        this(root, ViewDataBinding.mapBindings(root, 35, sViewsWithIds));
    }

    private HoroscopeFragmentBinding(View root, Object[] bindings) {
        super(root, (ImageView) bindings[24], (MaterialButton) bindings[1], (TextView) bindings[4],
                (MaterialButton) bindings[2], (ImageView) bindings[25], (RecyclerView) bindings[34],
                (ImageView) bindings[7], (TextView) bindings[18], (TabLayout) bindings[30],
                (ViewPager) bindings[31], (TextView) bindings[8]);
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        // This field is assigned here rather than in the base constructor, which is why
        // partnerSignName is not final.
        this.partnerSignName = (TextView) bindings[26];
        this.setRootTag(root);
        // listeners
        mCallback56 = new IndexClickListener(1, 1, this);
        mCallback57 = new IndexClickListener(2, 1, this);
        // Only bit 0x2 stays set, and the first binding pass uses it to attach both listeners.
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are swapped to zero under the lock so that a rebind requested mid-pass is not
        // dropped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x2L) != 0L) {
            // firstButton gets the id-1 listener, which opens the detail screen, and secondButton
            // gets the id-2 listener, which opens the characteristics screen.
            this.firstButton.setOnClickListener(mCallback56);
            this.secondButton.setOnClickListener(mCallback57);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag, including the starting value of -1, means bindings are still
            // pending.
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void onClick(int sourceId) {
        if (sourceId == 1) {
            HoroscopeFragmentNumbers fragment = this.fragment;
            if (fragment != null) {
                fragment.startActivity(new Intent(fragment.getActivity(), HoroscopeDetailActivity.class));
                // The transition is set on the host activity right after startActivity, which is
                // when overridePendingTransition takes effect.
                fragment.getActivity().overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
            }
        } else if (sourceId == 2) {
            HoroscopeFragmentNumbers fragment = this.fragment;
            if (fragment != null) {
                fragment.startActivity(new Intent(fragment.getActivity(), HoroscopeCharacteristicsActivity.class));
                fragment.getActivity().overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
            }
        }
    }
}
