package common;

/** Told when a service client connects or its connection is suspended. */
public interface ConnectionCallbacksBase {
    void onConnected();

    void onConnectionSuspended(int cause);
}
