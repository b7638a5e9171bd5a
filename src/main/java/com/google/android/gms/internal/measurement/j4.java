package com.google.android.gms.internal.measurement;

/** A group of measurement flags, each at its declared default. */
public final class j4 {
    public static final MeasurementFlag e = new MeasurementFlag(Boolean.FALSE);
    public static final MeasurementFlag f = new MeasurementFlag(Boolean.FALSE);
    public static final MeasurementFlag h = new MeasurementFlag(Boolean.FALSE);
    public static final MeasurementFlag i = new MeasurementFlag(Boolean.FALSE);
    public static final MeasurementFlag k = new MeasurementFlag(Boolean.FALSE);
}
