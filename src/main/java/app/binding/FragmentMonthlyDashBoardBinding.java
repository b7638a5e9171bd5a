/*
 * Binds the monthly dashboard layout by finding the monthly label through a one-entry id table and
 * passing it to TextLabelBinding as label. Nothing else is bound, so the constructor's dirty flag
 * only marks one pending rebind, which executeBindings clears.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import braridor.numerologyapp.freenumerology.R;

public final class FragmentMonthlyDashBoardBinding extends TextLabelBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.monthly_label, 1);
    }

    public FragmentMonthlyDashBoardBinding(View root) {
        // Two entries: slot 0 for the root RelativeLayout and slot 1 for the label.
        this(root, ViewDataBinding.mapBindings(root, 2, sViewsWithIds));
    }

    private FragmentMonthlyDashBoardBinding(View root, Object[] bindings) {
        super(root, (TextView)bindings[1]);
        this.mDirtyFlags = -1L;
        ((RelativeLayout)bindings[0]).setTag(null);
        setRootTag(root);
        synchronized (this) {
            // Bit 1 only keeps hasPendingBindings true until the requested rebind runs.
            // executeBindings does no view work.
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
