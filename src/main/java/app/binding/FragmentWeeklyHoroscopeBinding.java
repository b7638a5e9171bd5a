package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class FragmentWeeklyHoroscopeBinding extends SimpleRowBinding {
  public static final SparseIntArray sViewIds = new SparseIntArray();
  static {
    sViewIds.put(2131362312, 1);
    sViewIds.put(2131362293, 2);
    sViewIds.put(2131362517, 3);
  }

  /**
   * It starts at 0 and no method here sets it. hasPendingBindings therefore stays false unless
   * another class writes this public field.
   */
  public long mDirtyFlags;
  public FragmentWeeklyHoroscopeBinding(View root, RelativeLayout headerLayout, TextView titleView) {
    super(root, headerLayout, titleView);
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
