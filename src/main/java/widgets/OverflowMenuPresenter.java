package widgets;

import menus.MenuModel;
import menus.PresenterCallback;

/** Presents a menu's overflow items; remembers which submenu it opened. */
public class OverflowMenuPresenter {
    public PresenterCallback callback;
    public MenuModel menu;
    public int openSubMenuId;
}
