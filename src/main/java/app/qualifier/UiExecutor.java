package app.qualifier;

/** Qualifies the UI-thread executor. */
public @interface UiExecutor {
}
