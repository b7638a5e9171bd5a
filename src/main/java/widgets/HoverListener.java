package widgets;

import menus.MenuEntry;
import menus.MenuModel;

/** Told when the pointer enters or leaves a menu item. */
public interface HoverListener {
    void onItemHoverEnter(MenuModel menu, MenuEntry item);

    void onItemHoverExit(MenuModel menu, MenuEntry item);
}
