package core;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Task shortcuts: an already finished task, and a callable run on an executor. */
public final class TaskUtil {
    public static Task completed(Object result) {
        return Tasks.forResult(result);
    }

    public static Task run(Executor executor, Callable callable) {
        return Tasks.call(executor, callable);
    }
}
