/*
 * Declares eleven static flags: nine take a Long default of 0 and two, l and c0, take a String
 * default. Because the flags are static, they are built once when the class initializes. Each c3_2
 * instance that a3_2.get creates therefore reads the same eleven flag objects, and a new instance
 * adds no new state.
 */
package com.google.android.gms.internal.measurement;

/** A group of measurement flags, each at its declared default. */
public final class c3_2 {
    public static final MeasurementFlag b = new MeasurementFlag(Long.valueOf(0L));
    public static final MeasurementFlag h = new MeasurementFlag(Long.valueOf(0L));
    public static final MeasurementFlag l = new MeasurementFlag("");
    public static final MeasurementFlag x = new MeasurementFlag(Long.valueOf(0L));
    public static final MeasurementFlag O = new MeasurementFlag(Long.valueOf(0L));
    public static final MeasurementFlag Q = new MeasurementFlag(Long.valueOf(0L));
    public static final MeasurementFlag S = new MeasurementFlag(Long.valueOf(0L));
    public static final MeasurementFlag U = new MeasurementFlag(Long.valueOf(0L));
    public static final MeasurementFlag V = new MeasurementFlag(Long.valueOf(0L));
    public static final MeasurementFlag W = new MeasurementFlag(Long.valueOf(0L));
    public static final MeasurementFlag c0 = new MeasurementFlag("");
}
