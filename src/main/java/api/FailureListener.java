package api;

import status.ConnectionOutcome;

/** Told when an API client fails to connect. */
public interface FailureListener {
    void onConnectionFailed(ConnectionOutcome outcome);
}
