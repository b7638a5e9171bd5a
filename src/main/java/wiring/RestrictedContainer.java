/*
 * Forwards every look-up straight to the wrapped ComponentContainer; registration is stored but no
 * method consults it, so any type the container holds can be reached.
 */
package wiring;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.inject.Provider;

import components.Component;
import components.ComponentKey;

/** The container as one component's factory sees it: look-ups go to the whole container. */
public final class RestrictedContainer {
    public final Component registration;
    public final ComponentContainer container;

    public RestrictedContainer(Component registration, ComponentContainer container) {
        this.registration = registration;
        this.container = container;
    }

    public Object get(Class type) {
        return container.get(type);
    }

    public Provider getProvider(Class type) {
        return container.getProvider(type);
    }

    /**
     * Only key.type is passed on; any other part of the key plays no part in the result.
     */
    public java.util.Set setOf(ComponentKey key) {
        return container.setOf(key.type);
    }

    public Object getByKey(ComponentKey key) {
        return container.get(key.type);
    }
}
