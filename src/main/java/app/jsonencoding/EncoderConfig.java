package app.jsonencoding;

import java.util.Map;

/** What a JSON encoder was configured with: encoders by class, the fallback, and null handling. */
public final class EncoderConfig {
    public Map objectEncoders;
    public Map valueEncoders;
    public Object fallbackEncoder;
    public boolean ignoreNulls;
}
