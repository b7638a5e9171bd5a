package menus;

/** A menu item. */
public abstract class MenuEntry {
    public int id;

    public abstract boolean hasSubMenu();
}
