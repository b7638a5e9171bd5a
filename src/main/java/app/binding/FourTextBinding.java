/*
 * Base for bindings whose layout exposes four MaterialTextViews; it only stores them.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class FourTextBinding extends ViewDataBinding {
    public final MaterialTextView titleView;
    public final MaterialTextView bodyView;
    public final MaterialTextView footerView;
    public final MaterialTextView subtitleView;

    /**
     * Parameters run title, subtitle, body, footer, which differs from the field order; subclasses
     * pass views by position, so reordering them silently swaps which view each field holds.
     */
    public FourTextBinding(View _root
        , MaterialTextView titleView
        , MaterialTextView subtitleView
        , MaterialTextView bodyView
        , MaterialTextView footerView
        ) {
        super(null, _root, 0);
        this.titleView = titleView;
        this.bodyView = bodyView;
        this.footerView = footerView;
        this.subtitleView = subtitleView;
    }
}
