package app.qualifier;

/** Qualifies the lightweight executor. */
public @interface LightweightExecutor {
}
