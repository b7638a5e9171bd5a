package app.dispatch2;

import androidx.appcompat.widget.PopupMenu;

/** A popup menu with the listener its item clicks go to. */
public abstract class PopupMenuHolder {
    public PopupMenu.OnMenuItemClickListener clickListener;
}
