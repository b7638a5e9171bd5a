package com.google.android.gms.internal.measurement;

/** Joins a prefix and a number, e.g. d(5, "profile_id=") is "profile_id=5". */
public final class E2_2 {
    public static String d(int value, String prefix) {
        return prefix + value;
    }
}
