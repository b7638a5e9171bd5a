package compat;

import android.view.WindowManager;

/** Lets a full-screen window lay out into the display cutout (API 28 and up; callers check). */
public final class DisplayCutoutHelper {
    public static void applyCutoutMode(WindowManager.LayoutParams lp) {
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
