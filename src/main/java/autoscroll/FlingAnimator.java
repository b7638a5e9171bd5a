package autoscroll;

/** The speed ramp of ListAutoScroller. */
public abstract class FlingAnimator {
    public long startTime;
    public long stopTime;
    public long deltaTime;
    public float stopValue;
    public long rampDownDuration;
    public float targetVelocityY;

    // The ramp value, 0 to 1, at the given animation time.
    public abstract float getValueAt(long currentTime);
}
