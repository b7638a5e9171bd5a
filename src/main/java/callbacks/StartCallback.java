package callbacks;

/** Told when something starts; names itself. */
public interface StartCallback {
    void onStart();

    String getName();
}
