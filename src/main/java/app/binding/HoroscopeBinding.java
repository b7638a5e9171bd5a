/*
 * Abstract binding base that stores one TextView and observes no fields, since super receives 0.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class HoroscopeBinding extends ViewDataBinding {
  public final TextView textView;
  public HoroscopeBinding(View _root,
      TextView textView) {
    super(null, _root, 0);
    this.textView = textView;
  }
}
