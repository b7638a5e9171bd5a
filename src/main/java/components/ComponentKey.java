package components;

/** Names a component by the class it provides. */
public final class ComponentKey {
    public final Class type;

    private ComponentKey(Class type) {
        this.type = type;
    }

    public static ComponentKey of(Class type) {
        return new ComponentKey(type);
    }
}
