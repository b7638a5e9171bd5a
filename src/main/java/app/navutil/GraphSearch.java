package app.navutil;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

/** Finds a graph's start destination, going down through nested graphs. */
public final class GraphSearch {
    public static NavDestination findStartDestination(NavGraph graph) {
        NavDestination node = graph;
        while (node instanceof NavGraph) {
            NavGraph nested = (NavGraph) node;
            node = nested.findNode(nested.getStartDestination());
        }
        return node;
    }
}
