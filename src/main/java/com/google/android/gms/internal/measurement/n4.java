package com.google.android.gms.internal.measurement;

/** Supplies the flag group p4; o is the shared instance. */
public final class n4 {
    public static final n4 o = new n4();

    public p4 get() {
        return new p4();
    }
}
