package transport;

import com.google.android.datatransport.Priority;

/** One event to send: its payload, its priority and an optional code. */
public class Event {
    public final Object payload;
    public final Priority priority;
    public final Integer code;

    public Event(Object payload, Priority priority, Integer code) {
        this.payload = payload;
        this.priority = priority;
        this.code = code;
    }
}
