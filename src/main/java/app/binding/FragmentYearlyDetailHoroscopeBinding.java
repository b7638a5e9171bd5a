package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentYearlyDetailHoroscopeBinding extends MaterialTextsBaseBinding {
  public static final SparseIntArray sViewIds = new SparseIntArray();
  static {
    sViewIds.put(2131361810, 1);
    sViewIds.put(2131362279, 2);
    sViewIds.put(2131362148, 3);
    sViewIds.put(2131362147, 4);
    sViewIds.put(2131361924, 5);
    sViewIds.put(2131361923, 6);
    sViewIds.put(2131362093, 7);
    sViewIds.put(2131362092, 8);
    sViewIds.put(2131362040, 9);
    sViewIds.put(2131362039, 10);
    sViewIds.put(2131362072, 11);
    sViewIds.put(2131362071, 12);
  }

  /**
   * It starts at 0 and nothing here sets it, so hasPendingBindings is false unless another class
   * writes this public field.
   */
  public long mDirtyFlags;
  /**
   * The six views are passed in directly, and sViewIds is not read in this class.
   */
  public FragmentYearlyDetailHoroscopeBinding(View root, MaterialTextView birthText, MaterialTextView expressionText,
      MaterialTextView headerText, MaterialTextView lifePathText, MaterialTextView personalityText,
      MaterialTextView soulText) {
    super(root, birthText, expressionText, headerText, lifePathText, personalityText, soulText);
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
