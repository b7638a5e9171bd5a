package app.accessibility;

/** The node provider used from API 26 on. */
public class NodeProviderApi26 extends NodeProviderBase {
    public NodeProviderApi26(Object owner) {
        super(owner);
    }
}
