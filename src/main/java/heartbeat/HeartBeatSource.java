package heartbeat;

import com.google.android.gms.tasks.Task;

/** Gives the stored heartbeats, encoded for a request header. */
public interface HeartBeatSource {
    Task getEncodedHeartBeats();
}
