package app.qualifier;

/** Qualifies the blocking executor. */
public @interface BlockingExecutor {
}
