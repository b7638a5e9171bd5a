package app.storage;

import java.io.File;

/** The directory a report store keeps its files in. */
public final class StorageDirs {
    public File dir;
}
