package views;

/** The window insets a view is given, by edge. */
public interface ViewInsets {
    int getBottom();

    int getLeft();

    int getRight();
}
