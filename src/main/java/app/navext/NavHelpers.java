package app.navext;

import android.content.Context;
import android.content.res.Resources;

import androidx.navigation.NavDestination;

/** Destination helpers: the name of an id, and whether a destination or a parent has an id. */
public final class NavHelpers {
    public static String displayName(Context context, int id) {
        try {
            return context.getResources().getResourceName(id);
        } catch (Resources.NotFoundException e) {
            return Integer.toString(id);
        }
    }

    public static boolean matchesDestination(NavDestination destination, int id) {
        NavDestination current = destination;
        while (current.getId() != id && current.getParent() != null) {
            current = current.getParent();
        }
        return current.getId() == id;
    }
}
