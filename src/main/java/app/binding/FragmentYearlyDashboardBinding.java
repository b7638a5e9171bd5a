/*
 * Wraps one TextView, passed to HoroscopeBinding, for the yearly dashboard. It binds no data, so
 * executeBindings only clears mDirtyFlags, which starts at 0 and reports no pending bindings until
 * set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import braridor.numerologyapp.freenumerology.R;

public final class FragmentYearlyDashboardBinding extends HoroscopeBinding {
  public static final SparseIntArray sViewIds = new SparseIntArray();
  static {
    sViewIds.put(R.id.yearly_label, 1);
  }

  public long mDirtyFlags;
  public FragmentYearlyDashboardBinding(View root, TextView textView) {
    super(root, textView);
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
}
