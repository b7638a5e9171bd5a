package com.google.android.gms.internal.measurement;

/** Supplies the flag group t3_2; o is the shared instance. */
public final class r3 {
    public static final r3 o = new r3();

    public t3_2 get() {
        return new t3_2();
    }
}
