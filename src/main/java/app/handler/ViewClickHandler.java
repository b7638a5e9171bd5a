package app.handler;

/**
 * Receives a click on a bound view, with the source id the binding gave that view's listener.
 */
public interface ViewClickHandler {

    void onClick(int sourceId);
}
