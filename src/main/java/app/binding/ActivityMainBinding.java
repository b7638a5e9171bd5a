/*
 * Data-binding class for a layout with a constraint root and a bottom navigation bar. Both views
 * come in through the constructor and go to BottomNavBinding, and the binding itself binds
 * nothing, so a pass only clears its dirty flags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import braridor.numerologyapp.freenumerology.R;

public final class ActivityMainBinding extends BottomNavBinding {
  public static final SparseIntArray sViewIds = new SparseIntArray();
  static {
    sViewIds.put(R.id.bottom_navigation, 1);
  }

  /**
   * Defaults to 0, so hasPendingBindings reports false until a caller sets a bit.
   */
  public long mDirtyFlags;
  public ActivityMainBinding(View root, ConstraintLayout mainLayout, BottomNavigationView bottomNavigation) {
    super(root, mainLayout, bottomNavigation);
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
