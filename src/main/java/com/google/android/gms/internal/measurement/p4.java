package com.google.android.gms.internal.measurement;

/** A group of measurement flags, each at its declared default. */
public final class p4 {
    public static final MeasurementFlag b = new MeasurementFlag(Boolean.FALSE);
}
