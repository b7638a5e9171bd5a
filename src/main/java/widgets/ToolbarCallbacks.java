package widgets;

import java.util.List;

import menus.MenuModel;

/** A toolbar's menu callbacks; owner is the toolbar, whose menu host holds the menu providers. */
public abstract class ToolbarCallbacks implements MenuItemClickListener {
    public Owner owner;

    public abstract void onMenuModeChange(MenuModel menu);

    public static class Owner {
        public MenuHost menuHostHelper;
    }

    public static class MenuHost {
        public List providers;
    }
}
