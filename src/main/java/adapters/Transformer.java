package adapters;

/** Turns an event payload into the bytes a transport sends; kind 13 encodes a quality session for target. */
public class Transformer {
    public final int kind;
    public final Object target;

    public Transformer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
