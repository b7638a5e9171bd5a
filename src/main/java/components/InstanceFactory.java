package components;

import wiring.RestrictedContainer;

/** Creates a component's instance from what its container lets it see. */
public interface InstanceFactory {
    Object create(RestrictedContainer container);
}
