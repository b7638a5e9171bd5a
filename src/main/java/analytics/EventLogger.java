package analytics;

import android.os.Bundle;

/** Logs a report event to analytics. */
public interface EventLogger {
    void logCrashlyticsEvent(Bundle bundle);
}
