package com.google.android.gms.internal.measurement;

/** Supplies the flag group c3_2; o is the shared instance. */
public final class a3_2 {
    public static final a3_2 o = new a3_2();

    public c3_2 get() {
        return new c3_2();
    }
}
