package app.dispatch;

/** A reference-counted wake lock that a timeout force-releases (ActionRunnable kind 0). */
public abstract class WakeLockHolder {
    // Acquire and release synchronize on this.
    public final Object lock = new Object();
    public String tag;
    public int heldCount;

    public abstract boolean isHeld();

    public abstract void releaseAll();

    public abstract void release();
}
