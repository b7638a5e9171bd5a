/*
 * Shows a list as a vertical wheel whose only scroll state is scrollOffsetY: onDraw places item i
 * at centerY + i * itemHeight + scrollOffsetY. Drags move the offset directly. Release and a
 * smooth setCurrentPosition both drive the one Scroller and post ActionRunnable kind 2 on the
 * main-looper handler to follow it, while the instant path sets the offset and reports the change
 * itself.
 */
package wheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.widget.Scroller;

import java.util.ArrayList;
import java.util.List;

import app.dispatch.ActionRunnable;

/**
 * A vertical wheel of items. Dragging scrolls it; on release it flings and snaps onto one item,
 * and ActionRunnable kind 2 follows the scroller until it settles and reports the item there to
 * selectedListener. scrollOffsetY is 0 with item 0 at the centre and -n * itemHeight with item n.
 */
public class WheelPicker extends View {
    public List items = new ArrayList();
    public OnItemSelectedListener selectedListener;
    public Scroller scroller;
    public int scrollOffsetY;
    public int itemHeight;
    public Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Last position reported; it starts at 0, so an instant move to item 0 on a fresh wheel
     * reports nothing.
     */
    public int selectedPosition;
    public boolean showCurtain = true;
    public int textColor = Color.GRAY;
    public int selectedItemTextColor = Color.BLACK;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public VelocityTracker velocityTracker;
    public float lastY;

    public WheelPicker(Context context) {
        this(context, null);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new Scroller(context);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(18 * getResources().getDisplayMetrics().scaledDensity);
        // Row height is twice the text size: at scaledDensity 3 the text is 54 px and each row 108
        // px.
        itemHeight = (int) (paint.getTextSize() * 2);
    }

    public void setItems(List items) {
        this.items = items;
        requestLayout();
        invalidate();
    }

    public int fixPosition(int position) {
        // Clamps into 0..size-1; with no items the max is applied last and the result is 0, which
        // is no valid index.
        return Math.max(0, Math.min(position, items.size() - 1));
    }

    /**
     * Moves the wheel to position: at once, telling the listener when the selection changes, or
     * with a short scroll that ActionRunnable kind 2 follows and reports the same way.
     */
    public void setCurrentPosition(int position, boolean smooth) {
        position = fixPosition(position);
        // Stops any fling or scroll in progress so the new target replaces it.
        scroller.forceFinished(true);
        if (smooth) {
            // dy is the distance from the current offset to -position * itemHeight; from -72 to
            // position 4 with 36 px rows, dy = -144 + 72 = -72.
            scroller.startScroll(0, scrollOffsetY, 0, -position * itemHeight - scrollOffsetY);
            handler.post(new ActionRunnable(2, this));
        } else {
            scrollOffsetY = -position * itemHeight;
            if (selectedPosition != position) {
                selectedPosition = position;
                if (selectedListener != null) {
                    selectedListener.onItemSelected(items.get(position));
                }
            }
            invalidate();
        }
    }

    public void setShowCurtain(boolean showCurtain) {
        this.showCurtain = showCurtain;
        invalidate();
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        invalidate();
    }

    public void setSelectedItemTextColor(int selectedItemTextColor) {
        this.selectedItemTextColor = selectedItemTextColor;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Five rows, wide enough for a four-digit year.
        int width = (int) paint.measureText("0000") + itemHeight;
        // The height leaves two rows visible above and two below the centred one.
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(itemHeight * 5, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int centerY = getHeight() / 2;
        if (showCurtain) {
            paint.setColor(0x33000000);
            // Drawn before the text, so rows are painted over the band, which is one row high
            // around the centre.
            canvas.drawRect(0, centerY - itemHeight / 2f, getWidth(), centerY + itemHeight / 2f, paint);
        }
        for (int i = 0; i < items.size(); i++) {
            int y = centerY + i * itemHeight + scrollOffsetY;
            if (y < -itemHeight || y > getHeight() + itemHeight) {
                continue;
            }
            // Highlighted while its centre is less than half a row from the middle: with 36 px
            // rows a distance of 17 qualifies, 18 does not.
            paint.setColor(Math.abs(y - centerY) < itemHeight / 2 ? selectedItemTextColor : textColor);
            // Subtracting half of descent plus ascent, ascent being negative, centres the glyphs
            // vertically on y.
            canvas.drawText(String.valueOf(items.get(i)), getWidth() / 2f, y - (paint.descent() + paint.ascent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scroller.forceFinished(true);
                lastY = event.getY();
                // Keeps a scrolling parent from taking over the drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                // lastY advances only by the truncated dy, so sub-pixel movement carries into the
                // next event.
                int dy = (int) (event.getY() - lastY);
                lastY += dy;
                // Clamped between 0, item 0 centred, and -(size-1) * itemHeight, the last item
                // centred.
                scrollOffsetY = Math.max(-(items.size() - 1) * itemHeight, Math.min(0, scrollOffsetY + dy));
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                velocityTracker.computeCurrentVelocity(1000);
                scroller.fling(0, scrollOffsetY, 0, (int) velocityTracker.getYVelocity(), 0, 0, -(items.size() - 1) * itemHeight, 0);
                // The fling ends on a whole item.
                scroller.setFinalY(-fixPosition(Math.round(-scroller.getFinalY() / (float) itemHeight)) * itemHeight);
                handler.post(new ActionRunnable(2, this));
                // A fresh tracker is obtained on the next event after this recycle.
                velocityTracker.recycle();
                velocityTracker = null;
                break;
        }
        // Consuming every event keeps the rest of the gesture coming to this view.
        return true;
    }
}
