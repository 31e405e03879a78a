package unnamed;

/**
 * A jump that the app's router hands to the navigation layer: the type that {@link RouteDispatcher} posts. Every
 * jump is a {@link RouteEvent}.
 */
public abstract class RouteTarget {
    RouteTarget() {
    }
}
