package listeners;

/** Told which list position was tapped. */
public interface PositionListener {
    void onItemClick(int position);
}
