/*
 * Binds a layout with one MaterialTextView under R.id.daily_part_one_text and passes it to
 * SingleTextBinding as textView. There are no variables or listeners, so the binding pass only
 * clears the dirty flag set in the constructor.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import braridor.numerologyapp.freenumerology.R;

public final class FragmentTodayDailyHoroscopeDashboardBinding extends SingleTextBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.daily_part_one_text, 1);
    }

    public FragmentTodayDailyHoroscopeDashboardBinding(View root) {
        // Length 2 covers the root in slot 0 and the text view in slot 1.
        this(root, ViewDataBinding.mapBindings(root, 2, sViewsWithIds));
    }
    private FragmentTodayDailyHoroscopeDashboardBinding(View root, Object[] bindingComponents) {
        super(root, (MaterialTextView) bindingComponents[1]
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
            // Clearing the flag is the whole pass; afterwards hasPendingBindings returns false for
            // good, since nothing here sets a flag again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
