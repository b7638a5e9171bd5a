package modules;

/** The versions a policy saw and its choice: -1 local, 1 remote, 0 none. */
public final class Selection {
    public int localVersion;
    public int remoteVersion;
    public int choice;
}
