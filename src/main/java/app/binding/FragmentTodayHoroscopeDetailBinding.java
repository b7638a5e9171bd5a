/*
 * Binds the daily horoscope detail layout, taking four of its eight ID-mapped views and handing
 * them to FourTextBinding. It has no variables or listeners, so executeBindings only clears the
 * flag that the constructor set before requesting the rebind.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import braridor.numerologyapp.freenumerology.R;

public final class FragmentTodayHoroscopeDetailBinding extends FourTextBinding {

    /**
     * The four part layouts in slots 1, 3, 5 and 7 are located but not stored.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.part_one_layout, 1);
        sViewsWithIds.put(R.id.daily_part_one_text, 2);
        sViewsWithIds.put(R.id.part_two_layout, 3);
        sViewsWithIds.put(R.id.daily_part_two_text, 4);
        sViewsWithIds.put(R.id.part_three_layout, 5);
        sViewsWithIds.put(R.id.daily_part_three_text, 6);
        sViewsWithIds.put(R.id.part_five_layout, 7);
        sViewsWithIds.put(R.id.daily_part_four_text, 8);
    }

    public FragmentTodayHoroscopeDetailBinding(View root) {
        this(root, ViewDataBinding.mapBindings(root, 9, sViewsWithIds));
    }
    private FragmentTodayHoroscopeDetailBinding(View root, Object[] bindingComponents) {
        // FourTextBinding takes title, subtitle, body and footer in that order. So titleView is
        // daily_part_three_text (slot 6), subtitleView is daily_part_four_text (8), bodyView is
        // daily_part_two_text (4) and footerView is daily_part_one_text (2).
        super(root, (MaterialTextView) bindingComponents[6]
            , (MaterialTextView) bindingComponents[8]
            , (MaterialTextView) bindingComponents[4]
            , (MaterialTextView) bindingComponents[2]
            );
        ((RelativeLayout) bindingComponents[0]).setTag(null);
        setRootTag(root);
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
