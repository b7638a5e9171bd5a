/*
 * Binds the manifestation-technique screen layout. The public constructor maps the inflated views
 * into an array, passes the rune image, its title and eight meaning texts and layouts to
 * ActivityTechniqueBinding, and keeps the clickable layout itself. Construction marks bit 0x2
 * dirty and requests a rebind, and the pass that follows attaches one listener to clickLayout. A
 * click then reaches onClick, which sends a back press to the MenifestationTechnique in
 * mTechnique. While mTechnique is null the click does nothing, so it must be assigned for the back
 * action to work.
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

import app.listener.IndexClickListener;
import app.handler.ViewClickHandler;

import com.google.android.material.textview.MaterialTextView;

import braridor.numerologyapp.freenumerology.R;
import braridor.numerologyapp.freenumerology.numerologyactivities.MenifestationTechnique;

public final class ActivityMenifestationTechniqueBinding extends ActivityTechniqueBinding implements ViewClickHandler {
  /**
   * Maps each view id to its slot in the array mapBindings returns. Slots 0 and 1, the root and
   * clickLayout, are not listed because mapBindings fills them from the layout's binding tags.
   */
  public static final SparseIntArray sViewIds = new SparseIntArray();
  static {
    sViewIds.put(R.id.title_icon, 2);
    sViewIds.put(R.id.decoration_icon, 3);
    sViewIds.put(R.id.title_text, 4);
    sViewIds.put(R.id.basic_section_icon, 5);
    sViewIds.put(R.id.basic_section_title, 6);
    sViewIds.put(R.id.meaning1_layout, 7);
    sViewIds.put(R.id.meaning1_text, 8);
    sViewIds.put(R.id.meaning2_layout, 9);
    sViewIds.put(R.id.meaning2_text, 10);
    sViewIds.put(R.id.meaning3_layout, 11);
    sViewIds.put(R.id.meaning3_text, 12);
    sViewIds.put(R.id.meaning4_layout, 13);
    sViewIds.put(R.id.meaning4_text, 14);
    sViewIds.put(R.id.meaning5_layout, 15);
    sViewIds.put(R.id.meaning5_text, 16);
    sViewIds.put(R.id.meaning6_layout, 17);
    sViewIds.put(R.id.meaning6_text, 18);
    sViewIds.put(R.id.meaning7_layout, 19);
    sViewIds.put(R.id.meaning7_text, 20);
    sViewIds.put(R.id.meaning8_layout, 21);
    sViewIds.put(R.id.meaning8_text, 22);
    sViewIds.put(R.id.banner_container, 23);
  }
  public final IndexClickListener mCallback3;

  public long mDirtyFlags = -1L;
  public final RelativeLayout clickLayout;

  public ActivityMenifestationTechniqueBinding(View root) {
    // 24 is the array length, one more than slot 23, the highest value in sViewIds.
    this(root, ViewDataBinding.mapBindings(root, 24, sViewIds));
  }
  private ActivityMenifestationTechniqueBinding(View root, Object[] bindingComponents) {
    // The argument order follows ActivityTechniqueBinding's parameters, not slot order. Slots 21
    // and 22 (meaning8_layout and meaning8_text) come first, then 15 and 16 for paragraph five,
    // and slot 8 (meaning1_text) serves as paragraph one. The meaning1_layout view in slot 7 gets
    // no field.
    super(root, (RelativeLayout) bindingComponents[21], (MaterialTextView) bindingComponents[22], (RelativeLayout) bindingComponents[15], (MaterialTextView) bindingComponents[16], (MaterialTextView) bindingComponents[8], (RelativeLayout) bindingComponents[13], (MaterialTextView) bindingComponents[14], (AppCompatImageView) bindingComponents[5], (TextView) bindingComponents[6], (RelativeLayout) bindingComponents[9], (MaterialTextView) bindingComponents[10], (RelativeLayout) bindingComponents[19], (MaterialTextView) bindingComponents[20], (RelativeLayout) bindingComponents[17], (MaterialTextView) bindingComponents[18], (RelativeLayout) bindingComponents[11], (MaterialTextView) bindingComponents[12]);
    // Mapped views that are not kept in fields; the casts only check their types
    ImageView toolbarIcon = (ImageView) bindingComponents[3];
    LinearLayout bottomLayout = (LinearLayout) bindingComponents[23];
    RelativeLayout detailTextLayout = (RelativeLayout) bindingComponents[7];
    TextView toolbarTitle = (TextView) bindingComponents[4];
    View toolbarView = (View) bindingComponents[2];
    ((RelativeLayout) bindingComponents[0]).setTag(null);
    this.clickLayout = (RelativeLayout) bindingComponents[1];
    this.clickLayout.setTag(null);
    // Stores this binding on the root view, where DataBindingUtil.getBinding finds it; the two
    // setTag(null) calls before it clear the markers that mapBindings read.
    setRootTag(root);
    mCallback3 = new IndexClickListener(1, 1, this);
    synchronized(this) {
      // Replaces the -1 initial value with 0x2 alone, the one bit executeBindings checks.
      // requestRebind then schedules the pass that attaches the click listener.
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
    // Only bit 0x2 attaches the listener. With flags at 0, as on any later pass unless something
    // sets 0x2 again, nothing changes.
    if ((dirtyFlags & 0x2L) != 0) {
        this.clickLayout.setOnClickListener(mCallback3);
    }
  }
  @Override
  public final void onClick(int sourceId) {
    // localize variables for thread safety
    MenifestationTechnique technique = mTechnique;

    if (technique != null) {
      technique.getOnBackPressedDispatcher().onBackPressed();
    }
  }
}
