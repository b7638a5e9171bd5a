package widgets;

/** A drop-down list that resolves hover after a delay (ActionRunnable kind 26). */
public abstract class DropDownList {
    public Runnable resolveHoverRunnable;

    public abstract void drawableStateChanged();
}
