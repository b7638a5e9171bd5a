package viewsupport;

import java.util.WeakHashMap;

/** View helpers. */
public final class ViewSupport {
    // The property animators of views, made on first use.
    public static WeakHashMap animatorMap;
}
