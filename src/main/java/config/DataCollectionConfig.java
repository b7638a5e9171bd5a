package config;

/** Whether automatic data collection is on. */
public final class DataCollectionConfig {
    public boolean enabled;
}
