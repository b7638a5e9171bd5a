package widgets;

/** The menu view of a toolbar, with the toolbar's callbacks. */
public abstract class ActionMenuView {
    public ToolbarCallbacks menuBuilderCallback;
    public MenuItemClickListener onMenuItemClickListener;
}
