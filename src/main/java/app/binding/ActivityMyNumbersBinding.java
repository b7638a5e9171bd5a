/*
 * Binds the "my numbers" screen. Six number TextViews go to NumbersBaseBinding, while rootLayout
 * and six buttons are kept here, each paired with its own IndexClickListener. Construction sets
 * dirty bit 0x4 and requests a rebind, and executeBindings attaches all seven listeners when that
 * bit is set. onClick switches on sourceId, whose cases 1 to 7 are the same numbers the listeners
 * are built with. Case 1 sends a back press, and cases 2 to 7 call openBraridorDetail with one key
 * per button. Every case reads mNumbersActivity first, so clicks do nothing until that field is
 * set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.listener.IndexClickListener;
import app.handler.ViewClickHandler;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import braridor.numerologyapp.freenumerology.R;
import braridor.numerologyapp.freenumerology.braridorSection.MyBraridorNumbersActivity;

public final class ActivityMyNumbersBinding extends NumbersBaseBinding implements ViewClickHandler {
  /**
   * Maps ids to slots 8 to 38 of the array that mapBindings builds. Slots 0 to 7 are the root,
   * rootLayout and the six buttons; they are not listed here and are filled from the binding tags
   * in the layout.
   */
  public static final SparseIntArray sViewIds = new SparseIntArray();
  static {
    sViewIds.put(R.id.title_icon, 8);
    sViewIds.put(R.id.toolbar_layout, 9);
    sViewIds.put(R.id.decoration_icon, 10);
    sViewIds.put(R.id.title_text, 11);
    sViewIds.put(R.id.numbers_heading, 12);
    sViewIds.put(R.id.label_card, 13);
    sViewIds.put(R.id.label_number_text, 14);
    sViewIds.put(R.id.label_card_layout, 15);
    sViewIds.put(R.id.label_card_text, 16);
    sViewIds.put(R.id.personality_card, 17);
    sViewIds.put(R.id.personality_number_text, 18);
    sViewIds.put(R.id.second_card_layout, 19);
    sViewIds.put(R.id.second_card_text, 20);
    sViewIds.put(R.id.soul_card, 21);
    sViewIds.put(R.id.soul_number_text, 22);
    sViewIds.put(R.id.soul_card_layout, 23);
    sViewIds.put(R.id.soul_card_text, 24);
    sViewIds.put(R.id.numbers_section_title, 25);
    sViewIds.put(R.id.life_path_card, 26);
    sViewIds.put(R.id.life_path_number_text, 27);
    sViewIds.put(R.id.life_path_card_layout, 28);
    sViewIds.put(R.id.life_path_card_text, 29);
    sViewIds.put(R.id.birth_card, 30);
    sViewIds.put(R.id.birth_number_text, 31);
    sViewIds.put(R.id.birth_card_layout, 32);
    sViewIds.put(R.id.birth_card_text, 33);
    sViewIds.put(R.id.expression_card, 34);
    sViewIds.put(R.id.expression_number_text, 35);
    sViewIds.put(R.id.expression_card_layout, 36);
    sViewIds.put(R.id.expression_card_text, 37);
    sViewIds.put(R.id.banner_container, 38);
  }
  public final IndexClickListener mCallback0;

  /**
   * The constructor replaces this -1 with 0x4 before it requests the first pass.
   */
  public long mDirtyFlags = -1L;

  public final IndexClickListener mCallback1;

  public final IndexClickListener mCallback2;

  public final IndexClickListener mCallback3;

  public final IndexClickListener mCallback4;

  public final IndexClickListener mCallback5;

  public final IndexClickListener mCallback6;
  public final MaterialButton attitudeButton;
  public final MaterialButton birthButton;
  public final MaterialButton expressionButton;
  public final MaterialButton lifePathButton;
  public final MaterialButton personalityButton;
  public final RelativeLayout rootLayout;
  public final MaterialButton soulButton;

  public ActivityMyNumbersBinding(View root) {
    // 39 is one past the highest slot, 38, which belongs to banner_container.
    this(root, ViewDataBinding.mapBindings(root, 39, sViewIds));
  }
  private ActivityMyNumbersBinding(View root, Object[] bindingComponents) {
    // NumbersBaseBinding's order is birth, expression, label, life path, personality, soul, so the
    // slots passed are 31, 35, 14, 27, 18 and 22, the number text of each card. All six are
    // TextViews, so reordering these arguments would put numbers in the wrong cards without a
    // compile error.
    super(root, (TextView) bindingComponents[31], (TextView) bindingComponents[35], (TextView) bindingComponents[14], (TextView) bindingComponents[27], (TextView) bindingComponents[18], (TextView) bindingComponents[22]);
    // Mapped views that are not kept in fields; the casts only check their types
    RelativeLayout toolbarLayout = (RelativeLayout) bindingComponents[9];
    MaterialTextView birthCardText = (MaterialTextView) bindingComponents[33];
    MaterialCardView birthCard = (MaterialCardView) bindingComponents[30];
    LinearLayout birthCardContent = (LinearLayout) bindingComponents[32];
    ImageView toolbarIcon = (ImageView) bindingComponents[10];
    LinearLayout bottomLayout = (LinearLayout) bindingComponents[38];
    MaterialTextView expressionCardText = (MaterialTextView) bindingComponents[37];
    MaterialCardView expressionCard = (MaterialCardView) bindingComponents[34];
    LinearLayout expressionCardContent = (LinearLayout) bindingComponents[36];
    TextView sectionTitle = (TextView) bindingComponents[25];
    MaterialTextView labelCardText = (MaterialTextView) bindingComponents[16];
    MaterialCardView labelCard = (MaterialCardView) bindingComponents[13];
    LinearLayout labelCardContent = (LinearLayout) bindingComponents[15];
    MaterialCardView lifePathCard = (MaterialCardView) bindingComponents[26];
    MaterialTextView lifePathCardText = (MaterialTextView) bindingComponents[29];
    LinearLayout lifePathCardContent = (LinearLayout) bindingComponents[28];
    TextView headingText = (TextView) bindingComponents[12];
    MaterialTextView personalityCardText = (MaterialTextView) bindingComponents[20];
    LinearLayout personalityCardContent = (LinearLayout) bindingComponents[19];
    MaterialCardView personalityCard = (MaterialCardView) bindingComponents[17];
    MaterialCardView soulCard = (MaterialCardView) bindingComponents[21];
    MaterialTextView soulCardText = (MaterialTextView) bindingComponents[24];
    LinearLayout soulCardContent = (LinearLayout) bindingComponents[23];
    TextView toolbarTitle = (TextView) bindingComponents[11];
    View toolbarView = (View) bindingComponents[8];
    ((RelativeLayout) bindingComponents[0]).setTag(null);
    // Slots 2 to 7 hold the expression, personality, soul, life path, attitude and birth buttons.
    // That is the same order as the listeners numbered 2 to 7 and the onClick cases that handle
    // them.
    this.rootLayout = (RelativeLayout) bindingComponents[1];
    this.rootLayout.setTag(null);
    this.expressionButton = (MaterialButton) bindingComponents[2];
    this.expressionButton.setTag(null);
    this.personalityButton = (MaterialButton) bindingComponents[3];
    this.personalityButton.setTag(null);
    this.soulButton = (MaterialButton) bindingComponents[4];
    this.soulButton.setTag(null);
    this.lifePathButton = (MaterialButton) bindingComponents[5];
    this.lifePathButton.setTag(null);
    this.attitudeButton = (MaterialButton) bindingComponents[6];
    this.attitudeButton.setTag(null);
    this.birthButton = (MaterialButton) bindingComponents[7];
    this.birthButton.setTag(null);
    setRootTag(root);
    // These are built out of field order, but executeBindings ties each number to one view. 1 goes
    // to rootLayout, 2 to expressionButton, 3 to personalityButton, 4 to soulButton, 5 to
    // lifePathButton, 6 to attitudeButton and 7 to birthButton.
    mCallback4 = new IndexClickListener(5, 1, this);
    mCallback2 = new IndexClickListener(3, 1, this);
    mCallback5 = new IndexClickListener(6, 1, this);
    mCallback3 = new IndexClickListener(4, 1, this);
    mCallback1 = new IndexClickListener(2, 1, this);
    mCallback0 = new IndexClickListener(1, 1, this);
    mCallback6 = new IndexClickListener(7, 1, this);
    synchronized(this) {
      // Only 0x4 is set. On the first pass 0x4 & 0x4 is 0x4, not 0, so all seven listeners are
      // attached once and mDirtyFlags is left at 0.
      mDirtyFlags = 0x4L;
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
    // Flags are read and cleared inside the lock and the views are touched outside it. A bit set
    // by another thread during the pass therefore stays pending for the next pass instead of being
    // lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x4L) != 0) {
        this.rootLayout.setOnClickListener(mCallback0);
        this.expressionButton.setOnClickListener(mCallback1);
        this.personalityButton.setOnClickListener(mCallback2);
        this.soulButton.setOnClickListener(mCallback3);
        this.lifePathButton.setOnClickListener(mCallback4);
        this.attitudeButton.setOnClickListener(mCallback5);
        this.birthButton.setOnClickListener(mCallback6);
    }
  }
  @Override
  public final void onClick(int sourceId) {
    // A sourceId outside 1 to 7 matches no case and is ignored.
    switch(sourceId) {
      // Case 1 belongs to rootLayout and sends a back press rather than opening a detail.
      case 1: {
        // localize variables for thread safety
        MyBraridorNumbersActivity numbersActivity = mNumbersActivity;

        if (numbersActivity != null) {
          numbersActivity.getOnBackPressedDispatcher().onBackPressed();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        MyBraridorNumbersActivity numbersActivity = mNumbersActivity;

        if (numbersActivity != null) {
          // The keys differ per case. Renaming one changes what openBraridorDetail receives for
          // that button only.
          numbersActivity.openBraridorDetail("expressionNumber");
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        MyBraridorNumbersActivity numbersActivity = mNumbersActivity;

        if (numbersActivity != null) {
          numbersActivity.openBraridorDetail("personalityNumber");
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        MyBraridorNumbersActivity numbersActivity = mNumbersActivity;

        if (numbersActivity != null) {
          numbersActivity.openBraridorDetail("soulNumber");
        }
        break;
      }
      case 5: {
        // localize variables for thread safety
        MyBraridorNumbersActivity numbersActivity = mNumbersActivity;

        if (numbersActivity != null) {
          numbersActivity.openBraridorDetail("lifePathNumber");
        }
        break;
      }
      case 6: {
        // localize variables for thread safety
        MyBraridorNumbersActivity numbersActivity = mNumbersActivity;

        if (numbersActivity != null) {
          numbersActivity.openBraridorDetail("attitudeNumber");
        }
        break;
      }
      case 7: {
        // localize variables for thread safety
        MyBraridorNumbersActivity numbersActivity = mNumbersActivity;

        if (numbersActivity != null) {
          numbersActivity.openBraridorDetail("birthNumber");
        }
        break;
      }
    }
  }
}
