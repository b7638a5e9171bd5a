package com.google.android.gms.internal.measurement;

/** Supplies the flag group L3_2; o is the shared instance. */
public final class J3 {
    public static final J3 o = new J3();

    public L3_2 get() {
        return new L3_2();
    }
}
