package apimanager;

import apiclient.ApiClient;

/** One API client's connection (ActionRunnable kinds 23 and 24). */
public abstract class ClientConnection {
    public ApiClient client;

    public abstract void handleConnection();
}
