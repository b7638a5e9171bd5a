/*
 * Wraps a component's own factory so each create call is recorded as a trace section called name.
 */
package wiring;

import android.os.Trace;

import components.Component;
import components.InstanceFactory;

/** Runs a component's own factory inside a trace section named after the component. */
public final class NamedComponentFactory implements InstanceFactory {
    public final String name;
    public final int kind;
    public final Component component;

    public NamedComponentFactory(String name, int kind, Component component) {
        this.name = name;
        this.kind = kind;
        this.component = component;
    }

    @Override
    public Object create(RestrictedContainer container) {
        Trace.beginSection(name);
        try {
            return component.factory.create(container);
        } finally {
            // In finally, so the section closes on this thread even when the factory throws.
            Trace.endSection();
        }
    }
}
