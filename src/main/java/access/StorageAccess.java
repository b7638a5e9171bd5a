package access;

import android.content.Context;

import androidx.core.os.UserManagerCompat;

/** Whether the app's credential-protected storage can be read yet (the user has unlocked). */
public final class StorageAccess {
    public static boolean isAvailable(Context context) {
        return UserManagerCompat.isUserUnlocked(context);
    }
}
