package drag;

/** Drags and settles a view. */
public abstract class DragHelper {
    // True while the settle animation has further steps.
    public abstract boolean continueSettling();

    public abstract void setDragState(int state);
}
