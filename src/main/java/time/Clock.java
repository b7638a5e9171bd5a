package time;

/** Time since boot, in milliseconds. */
public interface Clock {
    long getElapsedRealtime();
}
