package layout;

/** Options a layout strategy configures; mode selects the edge it tracks. */
public final class LayoutOptions {
    public int mode;
}
