/*
 * A task continuation that starts an intent again through ServiceStarter when the earlier attempt
 * returned 402 on Android O or later. In any other case it returns the incoming task unchanged.
 */
package app.dispatch2;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class IntentRetryTask implements Continuation {
    public final Context context;
    public final Intent intent;
    public final boolean allowFallback;

    public IntentRetryTask(Context context, Intent intent, boolean allowFallback) {
        this.context = context;
        this.intent = intent;
        this.allowFallback = allowFallback;
    }

    @Override
    public final Object then(Task task) {
        // A 402 result is retried through the service starter.
        if (PlatformVersion.isAtLeastO()) {
            // getResult throws if the task failed, and the result must be an Integer. The retry's
            // result is mapped on a direct executor by the callback.
            if (((Integer) task.getResult()).intValue() == 402) {
                return ServiceStarter.start(this.context, this.intent, this.allowFallback).continueWith(new executors.DirectExecutor(), new support.SimpleCallback(13));
            }
        }
        return task;
    }
}
