package apimanager;

/** The API manager a kind 25 ActionRunnable is made for. */
public interface ApiManagerHandle {
}
