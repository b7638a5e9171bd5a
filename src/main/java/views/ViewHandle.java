package views;

/** A handle on a view, as a strategy hands it out. */
public interface ViewHandle {
}
