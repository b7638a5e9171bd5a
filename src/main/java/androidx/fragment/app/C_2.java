package androidx.fragment.app;

/** The fragment manager's menu provider; its manager a tells whether an options item was handled. */
public abstract class C_2 {
    public Manager a;

    public interface Manager {
        boolean o();
    }
}
