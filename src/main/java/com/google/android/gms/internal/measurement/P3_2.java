package com.google.android.gms.internal.measurement;

/** Supplies the flag group R3_2; o is the shared instance. */
public final class P3_2 {
    public static final P3_2 o = new P3_2();

    public R3_2 get() {
        return new R3_2();
    }
}
