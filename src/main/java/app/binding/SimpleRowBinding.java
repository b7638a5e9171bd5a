/*
 * Abstract data-binding base that stores a header RelativeLayout and a title TextView and observes
 * no fields, since super receives 0.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SimpleRowBinding extends ViewDataBinding {
  public final RelativeLayout headerLayout;
  public final TextView titleView;
  public SimpleRowBinding(View _root,
      RelativeLayout headerLayout, TextView titleView) {
    super(null, _root, 0);
    this.headerLayout = headerLayout;
    this.titleView = titleView;
  }
}
