/*
 * Records at most one heartbeat per user agent per UTC day, and returns or clears them all. Every
 * method is synchronized on the instance, so the read, change and write in storeHeartBeat can't
 * interleave with another call on the same object.
 */
package heartbeat;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/**
 * Heartbeats kept in a preferences file named after the app: for each user agent, the UTC dates
 * (yyyy-MM-dd) it was recorded on.
 */
public final class HeartBeatStorage {
    private final SharedPreferences preferences;

    public HeartBeatStorage(Context context, String name) {
        this.preferences = context.getSharedPreferences("FirebaseHeartBeat" + name, Context.MODE_PRIVATE);
    }

    public synchronized void storeHeartBeat(String userAgent, long millis) {
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe. The
        // fixed locale and the UTC zone keep the day string the same whatever the device's
        // settings.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        // Works on a copy, since the set that getStringSet returns must not be changed. Being a
        // set, it ignores a second beat on the same UTC day.
        Set<String> dates = new HashSet<String>(preferences.getStringSet(userAgent, new HashSet<String>()));
        dates.add(format.format(new Date(millis)));
        preferences.edit().putStringSet(userAgent, dates).apply();
    }

    public synchronized ArrayList getAllHeartBeats() {
        ArrayList<HeartBeatResult> results = new ArrayList<HeartBeatResult>();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            // Skips values that aren't sets, so other kinds of entries in the file are left out.
            if (entry.getValue() instanceof Set) {
                results.add(new HeartBeatResult(entry.getKey(), new ArrayList((Set) entry.getValue())));
            }
        }
        return results;
    }

    public synchronized void deleteAllHeartBeats() {
        // Removes every key, so the dates of all user agents go. apply writes this to disk
        // asynchronously.
        preferences.edit().clear().apply();
    }
}
