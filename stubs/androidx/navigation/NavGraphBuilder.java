/* Replacement for AndroidX Navigation's NavGraphBuilder: the receiver of a NavHost's builder; composable(...) adds destinations and build() makes the graph (also under its minified name t2.z_2). */
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    /** The controller (navigator provider) the graph is built for. */
    public final Object provider;
    public final String startDestination;
    public final String route;
    private final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(Object provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public final void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    public NavGraph build() {
        NavGraph graph = new NavGraph(route, startDestination);
        for (NavDestination destination : destinations) {
            graph.addDestination(destination);
        }
        if (graph.findDestination(startDestination) == null) {
            throw new IllegalArgumentException("Start destination " + startDestination + " is not a destination of " + graph);
        }
        return graph;
    }
}
