package modules;

import android.content.Context;

/** Chooses between the local and the remote version of a module. */
public interface VersionPolicy {
    Selection select(Context context, String moduleId, VersionLookup versions);
}
