package com.google.android.gms.internal.measurement;

import android.view.View;

/** A card view and its background drawable; x sets the card's shadow padding. */
public final class O1_2 {
    public Object p_3;
    public Object o_3;

    public void x(int left, int top, int right, int bottom) {
        ((View) p_3).setPadding(left, top, right, bottom);
    }
}
