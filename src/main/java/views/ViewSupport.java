package views;

import java.util.WeakHashMap;

/** View helpers' shared state: per-view entries that go away with their views. */
public final class ViewSupport {
    public static final WeakHashMap viewMap = new WeakHashMap();
}
