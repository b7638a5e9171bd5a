package padding;

import android.view.View;

import com.google.android.material.internal.ViewUtils;

import views.ViewInsets;

/** Told a view's window insets together with the view's own starting padding. */
public interface OnInsetsListener {
    ViewInsets applyWindowInsets(View view, ViewInsets insets, ViewUtils.RelativePadding padding);
}
