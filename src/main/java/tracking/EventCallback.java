package tracking;

/** Told a named event and its time. */
public interface EventCallback {
    void onEvent(String name, long time);
}
