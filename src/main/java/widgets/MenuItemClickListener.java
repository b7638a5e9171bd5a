package widgets;

/** The item click listener of an ActionMenuView. */
public interface MenuItemClickListener {
}
