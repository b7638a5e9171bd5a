/*
 * Holds a component's description in seven final references that the constructor sets once, with
 * no checks or defaults, so a null argument stays null. The sets are stored as passed, not copied,
 * so a caller that later changes one changes this component too.
 */
package components;

import java.util.Set;

/** One component a registrar offers: its name, what it provides and needs, and its factory. */
public final class Component {
    public final String name;
    public final Set interfaces;
    public final Set dependencies;
    public final int instantiation;
    public final int type;
    /**
     * Called with a RestrictedContainer when an instance of this component must be built.
     */
    public final InstanceFactory factory;
    public final Set publishedEvents;

    public Component(String name, Set interfaces, Set dependencies, int instantiation, int type,
            InstanceFactory factory, Set publishedEvents) {
        this.name = name;
        this.interfaces = interfaces;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }
}
