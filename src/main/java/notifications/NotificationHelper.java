package notifications;

import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;

/** Wraps a context for posting notifications; the system NotificationManager is kept in manager once fetched. */
public class NotificationHelper extends ContextWrapper {
    public NotificationManager manager;

    public NotificationHelper(Context base) {
        super(base);
    }
}
