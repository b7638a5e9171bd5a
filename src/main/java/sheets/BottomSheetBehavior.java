package sheets;

import drag.DragHelper;

/** The settling state of a bottom sheet that SettlingTracker reads. */
public abstract class BottomSheetBehavior {
    public DragHelper viewDragHelper;
    // 2 is settling.
    public int state;

    public abstract void setStateInternal(int state);
}
