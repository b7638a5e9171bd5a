package com.google.android.gms.internal.measurement;

/** Supplies the flag group i3_2; o is the shared instance. */
public final class g3_2 {
    public static final g3_2 o = new g3_2();

    public i3_2 get() {
        return new i3_2();
    }
}
