package common;

import status.ConnectionOutcome;

/** Told the outcome of binding to a service. */
public interface ServiceBindingCallbacks {
    void onServiceBindingReported(ConnectionOutcome outcome);
}
