package com.google.android.gms.internal.measurement;

/** Supplies the flag group o3_2; o is the shared instance. */
public final class m3_2 {
    public static final m3_2 o = new m3_2();

    public o3_2 get() {
        return new o3_2();
    }
}
