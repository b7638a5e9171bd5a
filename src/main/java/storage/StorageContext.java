package storage;

import android.content.Context;
import android.os.Build;

import androidx.core.content.ContextCompat;

/** A context whose files and preferences can be read before the user unlocks (device storage). */
public final class StorageContext {
    public static Context of(Context context) {
        if (Build.VERSION.SDK_INT < 24 || ContextCompat.isDeviceProtectedStorage(context)) {
            return context;
        }
        return ContextCompat.createDeviceProtectedStorageContext(context);
    }
}
