package q2;

/** A type together with the qualifier annotation it is registered under. */
public final class q_2 {
    public final Class qualifier;
    public final Class type;

    public q_2(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }
}
