/*
 * Hands each tapped bottom-navigation item to NavigationUI with the held controller, so tabs
 * navigate by their menu item ids.
 */
package app.support;

import android.view.MenuItem;

import androidx.navigation.NavController;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/** The bottom navigation's item listener: navigates its controller to the tapped item. */
public final class NavSelectionListener implements BottomNavigationView.OnNavigationItemSelectedListener {
    public final NavController controller;

    public NavSelectionListener(NavController controller) {
        this.controller = controller;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // True when NavigationUI found a destination for the item's id and navigated, which marks
        // the tapped item selected; false leaves the selection as it was.
        return NavigationUI.onNavDestinationSelected(item, controller);
    }
}
