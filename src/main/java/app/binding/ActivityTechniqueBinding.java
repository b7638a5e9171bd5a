/*
 * Abstract data-binding base for the technique screen. It holds the rune image, its name text and
 * eight paragraph texts, seven of them with a layout field and paragraph one without. It also
 * holds the MenifestationTechnique that the subclass's click handler acts on. The constructor only
 * stores views; ActivityMenifestationTechniqueBinding decides which mapped view fills each
 * parameter.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import braridor.numerologyapp.freenumerology.numerologyactivities.MenifestationTechnique;

public abstract class ActivityTechniqueBinding extends ViewDataBinding {
  /**
   * Not final and not set by the constructor, so it stays null until assigned. The subclass's back
   * click checks it for null before using it.
   */
  public MenifestationTechnique mTechnique;
  public final RelativeLayout layoutParagraphEight;
  public final MaterialTextView textParagraphEight;
  public final RelativeLayout layoutParagraphFive;
  public final MaterialTextView textParagraphFive;
  public final MaterialTextView textParagraphOne;
  public final RelativeLayout layoutParagraphFour;
  public final MaterialTextView textParagraphFour;
  public final AppCompatImageView imageRune;
  public final TextView textRuneName;
  public final RelativeLayout layoutParagraphTwo;
  public final MaterialTextView textParagraphTwo;
  public final RelativeLayout layoutParagraphSeven;
  public final MaterialTextView textParagraphSeven;
  public final RelativeLayout layoutParagraphSix;
  public final MaterialTextView textParagraphSix;
  public final RelativeLayout layoutParagraphThree;
  public final MaterialTextView textParagraphThree;
  /**
   * Parameters run eight, five, one, four, rune, two, seven, six, three rather than in number
   * order. Same-typed neighbours such as two MaterialTextViews can be swapped without a compile
   * error, so callers must match this list exactly.
   */
  public ActivityTechniqueBinding(View _root,
      RelativeLayout layoutParagraphEight, MaterialTextView textParagraphEight, RelativeLayout layoutParagraphFive, MaterialTextView textParagraphFive,
      MaterialTextView textParagraphOne, RelativeLayout layoutParagraphFour, MaterialTextView textParagraphFour, AppCompatImageView imageRune,
      TextView textRuneName, RelativeLayout layoutParagraphTwo, MaterialTextView textParagraphTwo, RelativeLayout layoutParagraphSeven,
      MaterialTextView textParagraphSeven, RelativeLayout layoutParagraphSix, MaterialTextView textParagraphSix, RelativeLayout layoutParagraphThree,
      MaterialTextView textParagraphThree) {
    // super receives a null binding component and 0 as the count of observed local fields, so
    // ViewDataBinding watches no observables for this binding.
    super(null, _root, 0);
    this.layoutParagraphEight = layoutParagraphEight;
    this.textParagraphEight = textParagraphEight;
    this.layoutParagraphFive = layoutParagraphFive;
    this.textParagraphFive = textParagraphFive;
    this.textParagraphOne = textParagraphOne;
    this.layoutParagraphFour = layoutParagraphFour;
    this.textParagraphFour = textParagraphFour;
    this.imageRune = imageRune;
    this.textRuneName = textRuneName;
    this.layoutParagraphTwo = layoutParagraphTwo;
    this.textParagraphTwo = textParagraphTwo;
    this.layoutParagraphSeven = layoutParagraphSeven;
    this.textParagraphSeven = textParagraphSeven;
    this.layoutParagraphSix = layoutParagraphSix;
    this.textParagraphSix = textParagraphSix;
    this.layoutParagraphThree = layoutParagraphThree;
    this.textParagraphThree = textParagraphThree;
  }
}
