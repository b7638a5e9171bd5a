package cardview;

import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/** A card's rounded background: its shadow padding, corner radius and padding flags. */
public abstract class RoundedBackground extends Drawable {
    public float padding;
    public float radius;
    public boolean useCompatPadding;
    public boolean preventCornerOverlap;
    public final RectF boundsF = new RectF();

    // Takes the given bounds, or the drawable's own when null.
    public void refreshBounds(Rect bounds) {
        if (bounds == null) {
            bounds = getBounds();
        }
        boundsF.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
