// Stand-in for androidx.navigation.NavDestinationBuilder (builds one destination of a graph) under its renamed name
// DestinationBuilder.
package unnamed;

/** Builds one graph destination. */
public abstract class DestinationBuilder {
    /** The destination to add to the graph. */
    public abstract RouteDestination build();
}
