package app.viewcompat;

import java.util.WeakHashMap;

/** View helpers' shared state: the running animators per view, dropped with their views. */
public final class ViewHelper {
    public static final WeakHashMap animatorMap = new WeakHashMap();
}
