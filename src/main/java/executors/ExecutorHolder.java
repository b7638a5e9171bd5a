package executors;

import java.util.concurrent.Executor;

/** An executor kept under a kind. */
public final class ExecutorHolder {
    public final int kind;
    public final Executor executor;

    public ExecutorHolder(int kind, Executor executor) {
        this.kind = kind;
        this.executor = executor;
    }
}
