package app.compat

import android.content.Context
import androidx.navigation.NavController
import com.google.android.material.behavior.SwipeDismissBehavior
import com.google.android.material.navigation.NavigationBarView

// Members the library copies in ClickCallback read but the served libraries keep private
// (material 1.4.0, navigation 2.3.5): each is read from its library class by name.

internal val NavigationBarView.selectedListener: Any?
    get() = NavigationBarView::class.java.getDeclaredField("selectedListener").let {
        it.isAccessible = true
        it.get(this)
    }

internal val SwipeDismissBehavior<*>.swipeDirection: Int
    get() = SwipeDismissBehavior::class.java.getDeclaredField("swipeDirection").let {
        it.isAccessible = true
        it.getInt(this)
    }

internal val NavController.context: Context
    get() = NavController::class.java.getDeclaredMethod("getContext").let {
        it.isAccessible = true
        it.invoke(this) as Context
    }
