/*
 * readAll copies the stream into memory in 8192-byte chunks until read returns -1, then decodes
 * all the bytes at once as UTF-8. It leaves the stream open. closeQuietly accepts null and logs a
 * close failure under the FirebaseCrashlytics tag instead of throwing it.
 */
package app.ioutil;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/** Reads a stream to a UTF-8 string; closes a stream, logging a failure. */
public final class StreamUtils {
    public static String readAll(InputStream stream) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int count;
        while ((count = stream.read(buffer)) != -1) {
            bytes.write(buffer, 0, count);
        }
        return bytes.toString("UTF-8");
    }

    public static void closeQuietly(Closeable closeable, String message) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                Log.e("FirebaseCrashlytics", message, e);
            }
        }
    }
}
