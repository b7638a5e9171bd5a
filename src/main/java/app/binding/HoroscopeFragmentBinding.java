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

import braridor.numerologyapp.freenumerology.allFragments.HoroscopeFragmentNumbers;
import braridor.numerologyapp.freenumerology.numerologyactivities.HoroscopeCharacteristicsActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.HoroscopeDetailActivity;

/**
 * Binds the horoscope fragment: source 1 opens HoroscopeDetailActivity and source 2 opens
 * HoroscopeCharacteristicsActivity.
 */
public final class HoroscopeFragmentBinding extends HoroscopeFragmentBindingBase implements ViewClickHandler {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final IndexClickListener mCallback56;
    public final IndexClickListener mCallback57;

    static {
        sViewsWithIds.put(2131362477, 3);
        sViewsWithIds.put(2131362102, 4);
        sViewsWithIds.put(2131362532, 5);
        sViewsWithIds.put(2131362381, 6);
        sViewsWithIds.put(2131362382, 7);
        sViewsWithIds.put(2131362534, 8);
        sViewsWithIds.put(2131362531, 9);
        sViewsWithIds.put(2131362353, 10);
        sViewsWithIds.put(2131361964, 11);
        sViewsWithIds.put(2131362108, 12);
        sViewsWithIds.put(2131362428, 13);
        sViewsWithIds.put(2131362503, 14);
        sViewsWithIds.put(2131362110, 15);
        sViewsWithIds.put(2131362480, 16);
        sViewsWithIds.put(2131362152, 17);
        sViewsWithIds.put(2131362481, 18);
        sViewsWithIds.put(2131362149, 19);
        sViewsWithIds.put(2131362109, 20);
        sViewsWithIds.put(2131361947, 21);
        sViewsWithIds.put(2131361949, 22);
        sViewsWithIds.put(2131361945, 23);
        sViewsWithIds.put(2131361948, 24);
        sViewsWithIds.put(2131362288, 25);
        sViewsWithIds.put(2131362530, 26);
        sViewsWithIds.put(2131361946, 27);
        sViewsWithIds.put(2131362512, 28);
        sViewsWithIds.put(2131362514, 29);
        sViewsWithIds.put(2131362515, 30);
        sViewsWithIds.put(2131362516, 31);
        sViewsWithIds.put(2131362513, 32);
        sViewsWithIds.put(2131361936, 33);
        sViewsWithIds.put(2131362320, 34);
    }

    public HoroscopeFragmentBinding(View root) {
        // The 35 must be one more than slot 34, the highest in sViewsWithIds.
        this(root, ViewDataBinding.mapBindings(root, 35, sViewsWithIds));
    }

    private HoroscopeFragmentBinding(View root, Object[] bindings) {
        // Slots 1 and 2 (the two buttons) are found by tag, and the other views through
        // sViewsWithIds.
        super(root, (ImageView) bindings[24], (MaterialButton) bindings[1], (TextView) bindings[4],
                (MaterialButton) bindings[2], (ImageView) bindings[25], (RecyclerView) bindings[34],
                (ImageView) bindings[7], (TextView) bindings[18], (TabLayout) bindings[30],
                (ViewPager) bindings[31], (TextView) bindings[8]);
        // Only the two tagged buttons need their tags cleared. The other views were found by id.
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        this.partnerSignName = (TextView) bindings[26];
        this.setRootTag(root);
        // listeners
        mCallback56 = new IndexClickListener(1, 1, this);
        mCallback57 = new IndexClickListener(2, 1, this);
        synchronized (this) {
            // Sets only bit 0x2 so the first binding pass attaches both button listeners.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x2L) != 0L) {
            this.firstButton.setOnClickListener(mCallback56);
            this.secondButton.setOnClickListener(mCallback57);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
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
                // getActivity() returns null once the fragment is detached, and the next line
                // would then throw.
                fragment.startActivity(new Intent(fragment.getActivity(), HoroscopeDetailActivity.class));
                // The same enter and exit animation pair is used across these bindings for forward
                // navigation.
                fragment.getActivity().overridePendingTransition(2130772018, 2130772019);
            }
        } else if (sourceId == 2) {
            HoroscopeFragmentNumbers fragment = this.fragment;
            if (fragment != null) {
                fragment.startActivity(new Intent(fragment.getActivity(), HoroscopeCharacteristicsActivity.class));
                fragment.getActivity().overridePendingTransition(2130772018, 2130772019);
            }
        }
    }
}
