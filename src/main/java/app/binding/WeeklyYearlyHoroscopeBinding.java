/*
 * Binds the weekly and yearly horoscope detail layout and turns one header view into a back
 * button. The constructor maps 11 view slots and passes the tab layout, pager, icon and title to
 * the base class. It keeps slot 1 as mboundView1 and leaves bit 0x2 dirty, so the first
 * executeBindings pass attaches the single click listener. A click asks the activity's
 * OnBackPressedDispatcher to handle back, or does nothing when horoscopeActivity is null.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.handler.ViewClickHandler;
import app.listener.IndexClickListener;

import braridor.numerologyapp.freenumerology.R;
import braridor.numerologyapp.freenumerology.numerologyactivities.WeeklyYearlyHoroscopeDetail;

public final class WeeklyYearlyHoroscopeBinding extends WeeklyYearlyHoroscopeBindingBase implements ViewClickHandler {

    /**
     * Slots 0 and 1 come from binding tags, so the ids here map to 2 through 10 and the array
     * holds 11 slots.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final RelativeLayout mboundView1;
    public final IndexClickListener mCallback51;

    static {
        sViewsWithIds.put(R.id.title_icon, 2);
        sViewsWithIds.put(R.id.decoration_icon, 3);
        sViewsWithIds.put(R.id.title_text, 4);
        sViewsWithIds.put(R.id.menu_icon, 5);
        sViewsWithIds.put(R.id.subtitle_text_s, 6);
        sViewsWithIds.put(R.id.tab_container, 7);
        sViewsWithIds.put(R.id.tabLayout, 8);
        sViewsWithIds.put(R.id.viewPager, 9);
        sViewsWithIds.put(R.id.banner_container, 10);
    }

    public WeeklyYearlyHoroscopeBinding(View root) {
        this(root, ViewDataBinding.mapBindings(root, 11, sViewsWithIds));
    }

    private WeeklyYearlyHoroscopeBinding(View root, Object[] bindings) {
        super(root, (TabLayout) bindings[8], (ViewPager) bindings[9], (AppCompatImageView) bindings[5],
                (TextView) bindings[6]);
        ((RelativeLayout) bindings[0]).setTag(null);
        // Kept as its own field because the base class does not hold this view, yet
        // executeBindings must attach the listener to it.
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.setRootTag(root);
        // listeners
        mCallback51 = new IndexClickListener(1, 1, this);
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are cleared under the lock before use, and the listener is attached only on a
        // pass where 0x2 is set, as it is after construction.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x2L) != 0L) {
            this.mboundView1.setOnClickListener(mCallback51);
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
        // sourceId is ignored because only one listener, with id 1, exists.
        WeeklyYearlyHoroscopeDetail activity = horoscopeActivity;
        if (activity != null) {
            // Going through the dispatcher lets any registered back callbacks run before the
            // default back handling.
            activity.getOnBackPressedDispatcher().onBackPressed();
        }
    }
}
