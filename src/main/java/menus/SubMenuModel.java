package menus;

/** A submenu: the menu it opens from and the item that opens it. */
public abstract class SubMenuModel extends MenuModel {
    public MenuModel parent;
    public MenuEntry item;
}
