package heartbeat;

/** Records a heartbeat. */
public interface HeartBeatSink {
    void flushHeartBeats();
}
