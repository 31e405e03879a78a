// Stand-in for androidx.navigation.NavGraphBuilder (collects the destinations of a navigation graph) under its
// renamed name GraphBuilder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the destinations that a host's graph-building lambda declares, then makes the {@link RouteGraph}. */
public final class GraphBuilder {
    public final List<RouteDestination> destinations = new ArrayList<>();
    /** The kinds of navigator destinations can use (renamed {@code provider}). */
    public final NavigatorRegistry navigatorProvider;
    private final Object startRoute;

    public GraphBuilder(NavigatorRegistry navigatorProvider, Object startRoute) {
        this.navigatorProvider = navigatorProvider;
        this.startRoute = startRoute;
    }

    /** The graph of the declared destinations. */
    public RouteGraph build() {
        return new RouteGraph(new ArrayList<>(destinations), startRoute);
    }
}
