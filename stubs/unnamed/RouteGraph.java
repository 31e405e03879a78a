// Stand-in for androidx.navigation.NavGraph (the destinations a navigation host knows).
package unnamed;

import java.util.List;

/** The destinations of a navigation host and the route it starts at. */
public final class RouteGraph {
    /** The graph's own node (renamed); its id {@code c.b} names the whole graph, as in popping up to the graph. */
    public final RouteDestination c = new RouteDestination(null, null, null);
    public final List<RouteDestination> destinations;
    public final Object startRoute;

    RouteGraph(List<RouteDestination> destinations, Object startRoute) {
        this.destinations = destinations;
        this.startRoute = startRoute;
    }

    /** The destination the route's class leads to. */
    public RouteDestination destinationFor(Class<?> routeClass) {
        for (RouteDestination destination : destinations) {
            if (destination.routeClass != null && destination.routeClass.jClass == routeClass) {
                return destination;
            }
        }
        throw new IllegalArgumentException("Navigation destination for route " + routeClass.getName()
                + " cannot be found in the navigation graph");
    }
}
