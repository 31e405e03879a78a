// Stand-in for androidx.navigation.compose.NavGraphBuilderKt (composable destinations) under its renamed name
// GraphBuilders.
package unnamed;

/** Declares destinations on a {@link GraphBuilder}. */
public final class GraphBuilders {
    private GraphBuilders() {
    }

    /** Declares a screen destination for routes of the given class, drawn by the content. */
    public static void composable(GraphBuilder graph, ClassRef routeClass, ShapeSpec2 content) {
        graph.destinations.add(new RouteDestination(routeClass, content, null));
    }
}
