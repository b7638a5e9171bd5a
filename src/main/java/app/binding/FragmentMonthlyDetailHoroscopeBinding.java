/*
 * Binds the monthly detail horoscope layout. Eleven ids map to slots 1 to 11, and the five text
 * views among them go to TextsBaseBinding in a fixed order. The scroll view and section layouts
 * are only cast. No values are bound, so the dirty flag records a pending rebind from construction
 * until executeBindings clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import braridor.numerologyapp.freenumerology.R;

public final class FragmentMonthlyDetailHoroscopeBinding extends TextsBaseBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detail_scroll, 1);
        sViewsWithIds.put(R.id.part_one_layout, 2);
        sViewsWithIds.put(R.id.part_one_text, 3);
        sViewsWithIds.put(R.id.part_two_layout, 4);
        sViewsWithIds.put(R.id.part_two_text, 5);
        sViewsWithIds.put(R.id.part_three_layout, 6);
        sViewsWithIds.put(R.id.part_three_text, 7);
        sViewsWithIds.put(R.id.part_four_layout, 8);
        sViewsWithIds.put(R.id.part_four_text, 9);
        sViewsWithIds.put(R.id.part_five_layout, 10);
        sViewsWithIds.put(R.id.part_five_text, 11);
    }


    public FragmentMonthlyDetailHoroscopeBinding(View root) {
        // 12 entries hold slot 0 for the root plus slots 1 to 11 from the id table.
        this(root, ViewDataBinding.mapBindings(root, 12, sViewsWithIds));
    }

    private FragmentMonthlyDetailHoroscopeBinding(View root, Object[] bindings) {
        // Passes slots 7, 11, 9, 5 and 3 as firstText through fifthText, which differs from the
        // table order. firstText is part_three_text and secondText is part_five_text, so code
        // using these fields must follow this mapping, not the table order.
        super(root, ((MaterialTextView)bindings[7]), ((MaterialTextView)bindings[11]), ((MaterialTextView)bindings[9]), ((MaterialTextView)bindings[5]), ((MaterialTextView)bindings[3]));
        this.mDirtyFlags = -1L;
        LinearLayout contentLayout = (LinearLayout) bindings[2];
        LinearLayout firstSectionLayout = (LinearLayout) bindings[6];
        ScrollView scrollView = (ScrollView) bindings[1];
        LinearLayout secondSectionLayout = (LinearLayout) bindings[10];
        LinearLayout thirdSectionLayout = (LinearLayout) bindings[8];
        LinearLayout fourthSectionLayout = (LinearLayout) bindings[4];
        ((RelativeLayout)bindings[0]).setTag(null);
        setRootTag(root);
        synchronized (this) {
            // Marks one rebind pending. executeBindings then only resets the mask.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }
}
