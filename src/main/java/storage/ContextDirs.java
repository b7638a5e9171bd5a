package storage;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.io.File;

/** The app's directories. */
public final class ContextDirs {
    // The directory that is left out of backups.
    public static File getNoBackupDir(Context context) {
        return ContextCompat.getNoBackupFilesDir(context);
    }
}
