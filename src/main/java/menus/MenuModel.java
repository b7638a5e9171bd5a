/*
 * Abstract menu: subclasses supply the root menu, closing, and item actions with flags.
 */
package menus;

/** A menu. */
public abstract class MenuModel {
    public abstract MenuModel getRootMenu();

    public abstract void close(boolean closeAllMenus);

    public abstract boolean performItemAction(MenuEntry item, int flags);
}
