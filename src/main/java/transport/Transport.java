package transport;

import support.SimpleCallback;

/** Sends events under one name. */
public interface Transport {
    // Queues the event; callback is told when it has been scheduled or has failed.
    void schedule(Event event, SimpleCallback callback);
}
