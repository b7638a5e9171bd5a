package touch;

/** Drag tracking settings; mode selects the edge tracked. */
public final class TouchHelper {
    public int mode;
}
