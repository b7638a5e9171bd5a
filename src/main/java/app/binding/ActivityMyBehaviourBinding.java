/*
 * Binds the nature screen layout the same way the technique screen does. Mapped views in slots 5
 * to 8 go to NatureBaseBinding, and clickLayout in slot 1 is kept here. The constructor's dirty
 * bit 0x2 makes the first pass attach mCallback5 to that layout. Clicks on it send a back press to
 * the MyNatureBraridorActivity in mNatureActivity and do nothing while that field is null.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.listener.IndexClickListener;
import app.handler.ViewClickHandler;

import braridor.numerologyapp.freenumerology.R;
import braridor.numerologyapp.freenumerology.braridorSection.MyNatureBraridorActivity;

public final class ActivityMyBehaviourBinding extends NatureBaseBinding implements ViewClickHandler {
  public static final SparseIntArray sViewIds = new SparseIntArray();
  static {
    sViewIds.put(R.id.title_icon, 2);
    sViewIds.put(R.id.decoration_icon, 3);
    sViewIds.put(R.id.title_text, 4);
    sViewIds.put(R.id.number_icon, 5);
    sViewIds.put(R.id.number_title, 6);
    sViewIds.put(R.id.nature_number_text, 7);
    sViewIds.put(R.id.message_text, 8);
    sViewIds.put(R.id.banner_container, 9);
  }
  public final IndexClickListener mCallback5;

  public long mDirtyFlags = -1L;
  public final RelativeLayout clickLayout;

  public ActivityMyBehaviourBinding(View root) {
    // The array length 10 covers slots 0 to 9, and 9 is the largest slot in sViewIds.
    this(root, ViewDataBinding.mapBindings(root, 10, sViewIds));
  }
  private ActivityMyBehaviourBinding(View root, Object[] bindingComponents) {
    // NatureBaseBinding takes numberText, iconImage, titleText and recyclerView in that order. So
    // nature_number_text (slot 7) comes before number_icon (5) and number_title (6). message_text
    // (slot 8) has to be a RecyclerView, or the cast throws during construction.
    super(root, (TextView) bindingComponents[7], (AppCompatImageView) bindingComponents[5], (TextView) bindingComponents[6], (RecyclerView) bindingComponents[8]);
    // Mapped views that are not kept in fields; the casts only check their types
    ImageView toolbarIcon = (ImageView) bindingComponents[3];
    LinearLayout bottomLayout = (LinearLayout) bindingComponents[9];
    TextView toolbarTitle = (TextView) bindingComponents[4];
    View toolbarView = (View) bindingComponents[2];
    ((RelativeLayout) bindingComponents[0]).setTag(null);
    this.clickLayout = (RelativeLayout) bindingComponents[1];
    this.clickLayout.setTag(null);
    setRootTag(root);
    mCallback5 = new IndexClickListener(1, 1, this);
    synchronized(this) {
      // Replaces the -1 initial value with 0x2 alone. The pass that requestRebind schedules
      // therefore attaches the listener and then leaves the flags at 0.
      mDirtyFlags = 0x2L;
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
        this.clickLayout.setOnClickListener(mCallback5);
    }
  }
  @Override
  public final void onClick(int sourceId) {
    // localize variables for thread safety
    MyNatureBraridorActivity natureActivity = mNatureActivity;

    if (natureActivity != null) {
      natureActivity.getOnBackPressedDispatcher().onBackPressed();
    }
  }
}
