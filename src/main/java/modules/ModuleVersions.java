/*
 * Static wrappers that forward a module version look-up to DynamiteModule with the same arguments
 * and return its result unchanged.
 */
package modules;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

/** The module version look-ups of Play services' dynamite loader. */
public final class ModuleVersions {
    public static int lookupIdentifier(Context context, String moduleId, boolean forceStaging) {
        return DynamiteModule.zza(context, moduleId, forceStaging);
    }

    public static int lookupVersion(Context context, String moduleId) {
        return DynamiteModule.getLocalVersion(context, moduleId);
    }
}
