package modules;

import android.content.Context;

/** Looks up the local and the remote version of a module. */
public interface VersionLookup {
    int getLocalVersion(Context context, String moduleId);

    int getRemoteVersion(Context context, String moduleId, boolean forceStaging);
}
