package menus;

/**
 * Runs after the pointer rests on an item: closes the menu opened after this one, then opens the
 * hovered item's submenu.
 */
public class HoverAction implements Runnable {
    public final Object owner;
    public final PopupMenuInfo nextMenuInfo;
    public final MenuEntry item;
    public final MenuModel menu;

    public HoverAction(Object owner, PopupMenuInfo nextMenuInfo, MenuEntry item, MenuModel menu, int kind) {
        this.owner = owner;
        this.nextMenuInfo = nextMenuInfo;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (nextMenuInfo != null) {
            nextMenuInfo.menu.close(false);
        }
        if (item.hasSubMenu()) {
            // 4: keep the menus open.
            menu.performItemAction(item, 4);
        }
    }
}
