// Stand-in for androidx.navigation.NavDestination (a screen of the navigation graph) under the name Destination.
package unnamed;

/** A destination of the navigation graph, opened by its route. */
public class Destination {
    /** The route that opens this destination. */
    public final Object route;

    public Destination(Object route) {
        this.route = route;
    }
}
