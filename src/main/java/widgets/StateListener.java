package widgets;

/** Told about page scroll state, selection and scrolling. */
public interface StateListener {
    void onStateChanged(int state);

    void onPositionSelected(int position);

    void onScrolled(int position, float offset);
}
