package sheets;

/** Steps a bottom sheet's settle animation toward targetState (ActionRunnable kind 1). */
public abstract class SettlingTracker {
    public boolean runnablePosted;
    // The BottomSheetBehavior being settled.
    public Object behavior;
    public int targetState;

    public abstract void continueSettlingToState(int targetState);
}
