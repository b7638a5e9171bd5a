/*
 * Abstract base storing seven views of a scrolling detail layout: a title, four text lines, the
 * ScrollView and a RelativeLayout; it adds no bindings or listeners.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class ScrollDetailBinding extends ViewDataBinding {
    public final ScrollView scrollView;
    public final MaterialTextView line3View;
    public final MaterialTextView line4View;
    public final MaterialTextView line2View;
    public final RelativeLayout contentLayout;
    public final MaterialTextView titleView;
    public final MaterialTextView line1View;

    /**
     * Concrete bindings pass views by position in this parameter order, which differs from the
     * field order, so reordering parameters would silently move views between fields.
     */
    public ScrollDetailBinding(View _root
        , MaterialTextView titleView
        , ScrollView scrollView
        , MaterialTextView line1View
        , MaterialTextView line2View
        , MaterialTextView line3View
        , MaterialTextView line4View
        , RelativeLayout contentLayout
        ) {
        super(null, _root, 0);
        this.titleView = titleView;
        this.scrollView = scrollView;
        this.line1View = line1View;
        this.line2View = line2View;
        this.line3View = line3View;
        this.line4View = line4View;
        this.contentLayout = contentLayout;
    }
}
