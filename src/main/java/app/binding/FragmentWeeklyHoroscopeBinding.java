/*
 * Holds a header layout and a title text for the weekly horoscope screen through SimpleRowBinding.
 * The views come in ready-made through the constructor, and a binding pass only clears
 * mDirtyFlags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import braridor.numerologyapp.freenumerology.R;

public final class FragmentWeeklyHoroscopeBinding extends SimpleRowBinding {
  public static final SparseIntArray sViewIds = new SparseIntArray();
  static {
    sViewIds.put(R.id.week_header_layout, 1);
    sViewIds.put(R.id.progress_bar, 2);
    sViewIds.put(R.id.week_title_text, 3);
  }

  /**
   * Defaults to 0 and nothing here sets it, so hasPendingBindings stays false unless a caller
   * writes a bit.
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
