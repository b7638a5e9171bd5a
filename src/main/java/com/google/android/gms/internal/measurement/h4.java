package com.google.android.gms.internal.measurement;

/** Supplies the flag group j4; o is the shared instance. */
public final class h4 {
    public static final h4 o = new h4();

    public j4 get() {
        return new j4();
    }
}
