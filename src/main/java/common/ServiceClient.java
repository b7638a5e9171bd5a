package common;

import java.util.Set;

/** A client of a bound service. */
public abstract class ServiceClient {
    public ConnectionFailedHandler failedHandler;

    public abstract Set getScopes();

    // Fetches the remote service for these scopes once the binding succeeded.
    public abstract void getRemoteService(Object accountAccessor, Set scopes);
}
