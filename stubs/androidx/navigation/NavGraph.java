/* Replacement for AndroidX Navigation's NavGraph: the destinations that a NavHost's builder registered, in order, and the route it starts at. */
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NavGraph extends NavDestination {
    private final List<NavDestination> nodes = new ArrayList<>();
    /** The start destination's route. */
    public final String startDestinationRoute;

    public NavGraph(String route, String startDestinationRoute) {
        super(route);
        this.startDestinationRoute = startDestinationRoute;
    }

    public final void addDestination(NavDestination destination) {
        for (NavDestination node : nodes) {
            if (node.i != null && node.i.equals(destination.i)) {
                throw new IllegalArgumentException("Destination " + destination + " is already in the graph " + this);
            }
        }
        destination.parent = this;
        nodes.add(destination);
    }

    public final List<NavDestination> getNodes() {
        return Collections.unmodifiableList(nodes);
    }

    /** The destination of a route (its pattern or a concrete route of it), or null. */
    public final NavDestination findDestination(String route) {
        for (NavDestination node : nodes) {
            if (node.hasRoute(null, route)) {
                return node;
            }
        }
        return null;
    }

    /** The arguments that route gives its destination (none for the pattern itself). */
    public final Bundle argumentsOf(NavDestination destination, String route) {
        Bundle arguments = route.equals(destination.i) ? null : destination.matchRoute(route);
        return arguments == null ? new Bundle() : arguments;
    }

    @Override
    public String toString() {
        List<String> routes = new ArrayList<>();
        for (NavDestination node : nodes) {
            routes.add(node.i);
        }
        return "NavGraph(startDestination=" + startDestinationRoute + ", destinations=" + routes + ")";
    }
}
