/*
 * Abstract base storing six number TextViews and the MyBraridorNumbersActivity that the subclass's
 * clicks call into. The constructor only stores views and observes no fields.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import braridor.numerologyapp.freenumerology.braridorSection.MyBraridorNumbersActivity;

public abstract class NumbersBaseBinding extends ViewDataBinding {
  /**
   * Null after construction. Each click case in ActivityMyNumbersBinding reads it and skips its
   * action while it is null.
   */
  public MyBraridorNumbersActivity mNumbersActivity;
  public final TextView birthView;
  public final TextView expressionView;
  public final TextView labelView;
  public final TextView lifePathView;
  public final TextView personalityView;
  public final TextView soulView;
  public NumbersBaseBinding(View _root,
      TextView birthView, TextView expressionView, TextView labelView, TextView lifePathView, TextView personalityView, TextView soulView) {
    super(null, _root, 0);
    this.birthView = birthView;
    this.expressionView = expressionView;
    this.labelView = labelView;
    this.lifePathView = lifePathView;
    this.personalityView = personalityView;
    this.soulView = soulView;
  }
}
