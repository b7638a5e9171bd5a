package com.google.android.gms.internal.measurement;

/** One measurement flag; a() gives its value, which is the default it was declared with. */
public final class MeasurementFlag {
    private final Object value;

    public MeasurementFlag(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
