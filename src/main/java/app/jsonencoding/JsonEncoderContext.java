/*
 * add writes one JSON value per call and returns this, so calls can be chained. close only flushes
 * the JsonWriter and leaves the underlying writer open.
 */
package app.jsonencoding;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

/** Writes values as JSON to a writer. */
public final class JsonEncoderContext {
    public final JsonWriter jsonWriter;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final Object fallbackEncoder;
    public final boolean ignoreNulls;

    public JsonEncoderContext(Writer writer, Map objectEncoders, Map valueEncoders, Object fallbackEncoder,
            boolean ignoreNulls) {
        this.jsonWriter = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNulls = ignoreNulls;
    }

    /**
     * Null becomes JSON null whatever ignoreNulls says, and numbers and booleans keep their JSON
     * types. Everything else is written as the quoted string from toString(). For example, 3
     * writes 3 and true writes true.
     */
    public JsonEncoderContext add(Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
        } else if (value instanceof Number) {
            jsonWriter.value((Number) value);
        } else if (value instanceof Boolean) {
            jsonWriter.value((Boolean) value);
        } else {
            jsonWriter.value(value.toString());
        }
        return this;
    }

    public void close() throws IOException {
        jsonWriter.flush();
    }
}
