package com.google.android.gms.internal.measurement;

/** Supplies the flag group b3_2; o is the shared instance. */
public final class Z2_2 {
    public static final Z2_2 o = new Z2_2();

    public b3_2 get() {
        return new b3_2();
    }
}
