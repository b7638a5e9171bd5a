/*
 * Binds the weekly detail horoscope layout by mapping its views into a 14-slot array. It passes a
 * header layout, a scroll view and five part texts to ScrollDetailBinding, while the section
 * layouts and the progress bar are only cast, not kept. Nothing here reacts to flags: the
 * constructor sets 0x1 and requests a rebind, and executeBindings only clears them.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import braridor.numerologyapp.freenumerology.R;

public final class FragmentWeeklyDetailHoroscopeBinding extends ScrollDetailBinding {
  /**
   * Every slot from 1 to 13 is keyed here; slot 0, the root, is found through the layout's binding
   * tag.
   */
  public static final SparseIntArray sViewIds = new SparseIntArray();
  static {
    sViewIds.put(R.id.week_header_layout, 1);
    sViewIds.put(R.id.progress_bar, 2);
    sViewIds.put(R.id.detail_scroll, 3);
    sViewIds.put(R.id.part_one_layout, 4);
    sViewIds.put(R.id.weekly_intro_text, 5);
    sViewIds.put(R.id.part_two_layout, 6);
    sViewIds.put(R.id.part_two_text, 7);
    sViewIds.put(R.id.part_three_layout, 8);
    sViewIds.put(R.id.part_three_text, 9);
    sViewIds.put(R.id.part_four_layout, 10);
    sViewIds.put(R.id.part_four_text, 11);
    sViewIds.put(R.id.part_five_layout, 12);
    sViewIds.put(R.id.part_five_text, 13);
  }

  public long mDirtyFlags = -1L;
  public FragmentWeeklyDetailHoroscopeBinding(View root) {
    this(root, ViewDataBinding.mapBindings(root, 14, sViewIds));
  }
  private FragmentWeeklyDetailHoroscopeBinding(View root, Object[] bindingComponents) {
    // The argument order is slots 9, 3, 13, 11, 7, 5 and 1. These are part_three_text,
    // detail_scroll, part_five_text, part_four_text, part_two_text, weekly_intro_text and
    // week_header_layout, in ScrollDetailBinding's parameter order.
    super(root, (MaterialTextView) bindingComponents[9], (ScrollView) bindingComponents[3], (MaterialTextView) bindingComponents[13], (MaterialTextView) bindingComponents[11], (MaterialTextView) bindingComponents[7], (MaterialTextView) bindingComponents[5], (RelativeLayout) bindingComponents[1]);
    // Mapped views that are not kept in fields; the casts only check their types
    LinearLayout contentLayout = (LinearLayout) bindingComponents[4];
    LinearLayout secondSectionLayout = (LinearLayout) bindingComponents[8];
    LinearLayout fourthSectionLayout = (LinearLayout) bindingComponents[12];
    LinearLayout thirdSectionLayout = (LinearLayout) bindingComponents[10];
    LinearLayout firstSectionLayout = (LinearLayout) bindingComponents[6];
    ProgressBar progressBar = (ProgressBar) bindingComponents[2];
    ((RelativeLayout) bindingComponents[0]).setTag(null);
    setRootTag(root);
    synchronized(this) {
      // Set to 0x1 so hasPendingBindings returns true until the requested pass runs
      // executeBindings and resets it to 0.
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
}
