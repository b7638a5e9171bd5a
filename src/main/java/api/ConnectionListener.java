package api;

/** Told when an API client connects or its connection is suspended. */
public interface ConnectionListener {
    void onConnected();

    void onConnectionSuspended(int cause);
}
