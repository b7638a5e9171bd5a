package com.google.android.gms.internal.measurement;

/** A group of measurement flags, each at its declared default. */
public final class o3_2 {
    public static final MeasurementFlag a = new MeasurementFlag(Boolean.FALSE);
}
