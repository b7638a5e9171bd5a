package app.dispatch2;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FcmBroadcastProcessor;

/** Starts the app's messaging service with an intent; the task gives the start's result code. */
public final class ServiceStarter {
    public static Task start(Context context, Intent intent, boolean allowFallback) {
        return new FcmBroadcastProcessor(context).startMessagingService(context, intent);
    }
}
