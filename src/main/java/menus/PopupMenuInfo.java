package menus;

/** One showing menu of a CascadingPopup. */
public class PopupMenuInfo {
    public MenuModel menu;
}
