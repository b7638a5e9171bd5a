/*
 * Abstract data-binding base that only stores six MaterialTextViews, for birth, expression,
 * header, life path, personality and soul. It watches no observable fields, since super receives a
 * null component and 0.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class MaterialTextsBaseBinding extends ViewDataBinding {
  public final MaterialTextView birthText;
  public final MaterialTextView expressionText;
  public final MaterialTextView headerText;
  public final MaterialTextView lifePathText;
  public final MaterialTextView personalityText;
  public final MaterialTextView soulText;
  /**
   * Same-typed parameters are assigned by position, so a caller passing them out of order fills
   * the wrong fields without any error.
   */
  public MaterialTextsBaseBinding(View _root,
      MaterialTextView birthText, MaterialTextView expressionText, MaterialTextView headerText,
      MaterialTextView lifePathText, MaterialTextView personalityText, MaterialTextView soulText) {
    super(null, _root, 0);
    this.birthText = birthText;
    this.expressionText = expressionText;
    this.headerText = headerText;
    this.lifePathText = lifePathText;
    this.personalityText = personalityText;
    this.soulText = soulText;
  }
}
