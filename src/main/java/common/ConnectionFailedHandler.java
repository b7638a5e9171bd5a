package common;

import status.ConnectionOutcome;

/** Told when a service client fails to connect. */
public interface ConnectionFailedHandler {
    void onConnectionFailed(ConnectionOutcome outcome);
}
