package app.callbacks;

/** Marks a callback object. */
public interface Callback {
}
