/*
 * Holds the two views of a bottom-navigation layout, a ConstraintLayout content area and a
 * BottomNavigationView, for concrete bindings that pass them in; it adds no bindings or listeners
 * of its own.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class BottomNavBinding extends ViewDataBinding {
    public final ConstraintLayout contentLayout;
    public final BottomNavigationView bottomNavigation;

    public BottomNavBinding(View _root
        , ConstraintLayout contentLayout
        , BottomNavigationView bottomNavigation
        ) {
        super(null, _root, 0);
        this.contentLayout = contentLayout;
        this.bottomNavigation = bottomNavigation;
    }
}
