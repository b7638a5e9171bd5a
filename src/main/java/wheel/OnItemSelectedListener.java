package wheel;

/**
 * Told the item a WheelPicker settles on, each time the selection changes.
 */
public interface OnItemSelectedListener {
    void onItemSelected(Object item);
}
