package app.accessibility;

import android.view.accessibility.AccessibilityNodeProvider;

/** The framework node provider that hands its calls to a compat provider (owner). */
public class NodeProviderBase extends AccessibilityNodeProvider {
    public final Object owner;

    public NodeProviderBase(Object owner) {
        this.owner = owner;
    }
}
