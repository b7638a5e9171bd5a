package scrolling;

import android.animation.ValueAnimator;

/** A RecyclerView fast-scroll bar that fades out when idle (ActionRunnable default kind). */
public class FastScrollerBar {
    // 0 hidden, 1 fading in, 2 shown, 3 fading out.
    public int animationState;
    public ValueAnimator showHideAnimator;
}
