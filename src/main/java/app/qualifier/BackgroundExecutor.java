package app.qualifier;

/** Qualifies the background executor. */
public @interface BackgroundExecutor {
}
