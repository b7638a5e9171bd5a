package autoscroll;

import android.view.View;
import android.widget.ListView;

/** Scrolls a list while a drag is held near its edge (ActionRunnable kind 3). */
public abstract class ListAutoScroller {
    public boolean animating;
    public boolean needsReset;
    public boolean needsCancel;
    public FlingAnimator scroller;
    public View targetView;
    public ListView listView;

    public abstract boolean shouldAnimate();
}
