package menus;

import android.os.Handler;

import java.util.ArrayList;

/** Menus shown as cascading popups; showingMenus holds a PopupMenuInfo for each. */
public abstract class CascadingPopup {
    public Handler handler;
    public ArrayList showingMenus;
}
