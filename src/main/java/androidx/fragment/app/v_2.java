package androidx.fragment.app;

/** A fragment host whose manager s runs the pending transactions on O(). */
public abstract class v_2 {
    public Manager s;

    public interface Manager {
        void O();
    }
}
