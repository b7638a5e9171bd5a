package core;

import com.google.firebase.components.ComponentContainer;

/** An app instance: the key its stored data is kept under, and its components. */
public final class AppInstance {
    public final ComponentContainer componentRuntime;
    private final String persistenceKey;

    public AppInstance(String persistenceKey, ComponentContainer componentRuntime) {
        this.persistenceKey = persistenceKey;
        this.componentRuntime = componentRuntime;
    }

    public String getPersistenceKey() {
        return persistenceKey;
    }
}
