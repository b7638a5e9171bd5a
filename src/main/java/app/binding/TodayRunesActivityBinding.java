/*
 * Base binding for the rune-of-the-day screen holding the rune image and name, eight meaning
 * texts, seven meaning layouts and the activity that the subclass's click handling reads.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import braridor.numerologyapp.freenumerology.numerologyactivities.TodayRunesActivity;

public abstract class TodayRunesActivityBinding extends ViewDataBinding {

  /**
   * Layouts exist for meanings 2 to 8 only; meaning 1 is held as its text view alone.
   */
  public final RelativeLayout meaning8Layout;
  public final RelativeLayout meaning2Layout;
  public final RelativeLayout meaning5Layout;
  public final RelativeLayout meaning4Layout;
  public final RelativeLayout meaning7Layout;
  public final RelativeLayout meaning6Layout;
  public final RelativeLayout meaning3Layout;
  public final AppCompatImageView runeImage;
  public final TextView runeName;
  /**
   * The meaning text fields are declared in no numeric order; each is matched by name in the
   * constructor, so declaration order carries no meaning.
   */
  public final MaterialTextView meaning8;
  public final MaterialTextView meaning5;
  public final MaterialTextView meaning1;
  public final MaterialTextView meaning4;
  public final MaterialTextView meaning2;
  public final MaterialTextView meaning7;
  public final MaterialTextView meaning6;
  public final MaterialTextView meaning3;
  /**
   * Public, non-final and not set by this class; ActivityRuneOfTheDayBinding reads it on each
   * click, both to start activities and to read the id sent as the index extra.
   */
  public TodayRunesActivity activity;

  /**
   * The rune image and name, the eight meaning texts and the layouts around texts 2 to 8, each
   * argument landing in the field of its name.
   * Callers pass by position, so reordering parameters changes which view each field holds.
   */
  public TodayRunesActivityBinding(
      View root_,
      RelativeLayout meaning8Layout,
      MaterialTextView meaning8,
      RelativeLayout meaning5Layout,
      MaterialTextView meaning5,
      MaterialTextView meaning1,
      RelativeLayout meaning4Layout,
      MaterialTextView meaning4,
      AppCompatImageView runeImage,
      TextView runeName,
      RelativeLayout meaning2Layout,
      MaterialTextView meaning2,
      RelativeLayout meaning7Layout,
      MaterialTextView meaning7,
      RelativeLayout meaning6Layout,
      MaterialTextView meaning6,
      RelativeLayout meaning3Layout,
      MaterialTextView meaning3) {
    // No binding component and zero local fields are passed; the subclass keeps its own dirtyFlags
    // for rebinding.
    super(null, root_, 0);
    this.meaning8Layout=meaning8Layout;
    this.meaning8=meaning8;
    this.meaning5Layout=meaning5Layout;
    this.meaning5=meaning5;
    this.meaning1=meaning1;
    this.meaning4Layout=meaning4Layout;
    this.meaning4=meaning4;
    this.runeImage=runeImage;
    this.runeName=runeName;
    this.meaning2Layout=meaning2Layout;
    this.meaning2=meaning2;
    this.meaning7Layout=meaning7Layout;
    this.meaning7=meaning7;
    this.meaning6Layout=meaning6Layout;
    this.meaning6=meaning6;
    this.meaning3Layout=meaning3Layout;
    this.meaning3=meaning3;
  }

}
