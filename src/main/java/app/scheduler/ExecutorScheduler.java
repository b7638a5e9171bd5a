package app.scheduler;

import java.util.concurrent.Executor;

/** Schedules work on an executor. */
public class ExecutorScheduler {
    public final Executor executor;

    public ExecutorScheduler(Executor executor) {
        this.executor = executor;
    }
}
