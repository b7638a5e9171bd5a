package status;

/** The result of connecting to a service; error code 0 is success. */
public class ConnectionOutcome {
    public int errorCode;
}
