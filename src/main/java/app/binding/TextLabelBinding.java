/*
 * Holds one TextView as label for a subclass, and passes the root to ViewDataBinding with no
 * binding component and no observed fields.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextLabelBinding extends ViewDataBinding {
    public final TextView label;

    public TextLabelBinding(View view, TextView label) {
        super(null, view, 0);
        this.label = label;
    }

}
