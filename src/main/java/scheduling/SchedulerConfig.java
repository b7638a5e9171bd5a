package scheduling;

import java.util.Map;

import util.TimeSource;

/** Upload scheduling: the clock and one ConfigValue per priority. */
public final class SchedulerConfig {
    public final TimeSource clock;
    public final Map values;

    public SchedulerConfig(TimeSource clock, Map values) {
        this.clock = clock;
        this.values = values;
    }
}
