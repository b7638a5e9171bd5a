/*
 * An Executor that posts each command to one Handler, so commands run one after another in post
 * order on that handler's looper thread.
 */
package app.tasks;

import android.os.Handler;

import java.util.concurrent.Executor;

/** Runs each task on the handler's thread. */
public final class TaskExecutor implements Executor {
    public final int kind;
    public final Handler handler;

    public TaskExecutor(int kind, Handler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
