/*
 * Abstract base that stores one MaterialTextView, textView, supplied by a concrete binding; it
 * adds no bindings or listeners.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class SingleTextBinding extends ViewDataBinding {
    public final MaterialTextView textView;

    public SingleTextBinding(View _root
        , MaterialTextView textView
        ) {
        super(null, _root, 0);
        this.textView = textView;
    }
}
