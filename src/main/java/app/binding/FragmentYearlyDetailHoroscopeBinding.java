/*
 * Passes six MaterialTextViews straight to MaterialTextsBaseBinding for the yearly detail screen
 * and binds nothing itself. A pass only resets mDirtyFlags, which starts at 0.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import com.google.android.material.textview.MaterialTextView;

import braridor.numerologyapp.freenumerology.R;

public final class FragmentYearlyDetailHoroscopeBinding extends MaterialTextsBaseBinding {
  /**
   * Pairs each part layout and its text with consecutive slots, from part one at 1 and 2 to part
   * six at 11 and 12. The constructor takes its views directly rather than mapping them through
   * this table.
   */
  public static final SparseIntArray sViewIds = new SparseIntArray();
  static {
    sViewIds.put(R.id.part_one_layout, 1);
    sViewIds.put(R.id.part_one_text, 2);
    sViewIds.put(R.id.part_two_layout, 3);
    sViewIds.put(R.id.part_two_text, 4);
    sViewIds.put(R.id.part_three_layout, 5);
    sViewIds.put(R.id.part_three_text, 6);
    sViewIds.put(R.id.part_four_layout, 7);
    sViewIds.put(R.id.part_four_text, 8);
    sViewIds.put(R.id.part_five_layout, 9);
    sViewIds.put(R.id.part_five_text, 10);
    sViewIds.put(R.id.part_six_layout, 11);
    sViewIds.put(R.id.part_six_text, 12);
  }

  public long mDirtyFlags;
  /**
   * The six views must come in the base class order birth, expression, header, life path,
   * personality, soul. They share one type, so a swap still compiles.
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
