package com.google.android.gms.internal.measurement;

import android.view.View;

/** A card view and its background drawable; setShadowPadding sets the card's shadow padding. */
public final class CardViewDelegate {
    public Object cardView;
    public Object cardBackground;

    public void setShadowPadding(int left, int top, int right, int bottom) {
        ((View) cardView).setPadding(left, top, right, bottom);
    }
}
