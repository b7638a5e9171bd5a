package support;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/**
 * A small callback chosen by kind: 12 is told when a transport event is scheduled; 13 is the
 * continuation after a service was started by binding, whose outcome is 403.
 */
public class SimpleCallback implements Continuation {
    public final int kind;

    public SimpleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object then(Task task) {
        return 403;
    }
}
