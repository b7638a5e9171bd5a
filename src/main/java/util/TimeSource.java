package util;

/** The wall clock, in epoch milliseconds. */
public interface TimeSource {
    long currentTimeMillis();
}
