/*
 * Turns single taps on RecyclerView rows into position callbacks: each intercepted touch event
 * goes to the gesture detector only while a row lies under the pointer, and when the detector
 * reports a completed tap, that row's adapter position goes to the listener.
 */
package recycler;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import listeners.PositionListener;

/** Calls listener.onItemClick(position) when an item of the RecyclerView is tapped. */
public class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {
    public final PositionListener listener;
    public final GestureDetector gestureDetector;

    public RecyclerItemClickListener(Context context, RecyclerView recyclerView, PositionListener listener) {
        this.listener = listener;
        this.gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Returning true makes the detector's onTouchEvent report true for the up event of
                // a single tap.
                return true;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent e) {
        View child = view.findChildViewUnder(e.getX(), e.getY());
        if (child != null && gestureDetector.onTouchEvent(e)) {
            listener.onItemClick(view.getChildAdapterPosition(child));
        }
        // Never claims the gesture, so scrolling and the rows' own touch handling go on as usual.
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView view, MotionEvent e) {}

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {}
}
