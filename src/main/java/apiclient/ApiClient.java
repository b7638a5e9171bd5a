package apiclient;

/** A connected API client. */
public interface ApiClient {
    void disconnect(String reason);
}
