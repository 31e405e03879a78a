// Stand-in for androidx.navigation.NavDestination (a place a route leads to).
package unnamed;

/**
 * One destination of the navigation graph: the route class that leads to it, whether it shows as a screen or a
 * dialog, and the composable content that draws it ({@link ShapeSpec2}, called with the content scope, the back
 * stack entry, the composer and the change flags).
 */
public final class RouteDestination {
    private static int lastId;

    /** The destination's id (renamed {@code id}). */
    public final int b;
    /** The route class that leads here; null for the graph's root. */
    public final ClassRef routeClass;
    /** The content that draws the destination; null for the graph's root. */
    public final ShapeSpec2 content;
    /** The dialog options when the destination shows as a dialog, otherwise null. */
    public final DialogOptions dialogOptions;
    /**
     * The name of the navigator that shows the destination: "composable" for a screen, "dialog" for a dialog,
     * "navigation" for the graph's root.
     */
    public final String navigatorName;

    RouteDestination(ClassRef routeClass, ShapeSpec2 content, DialogOptions dialogOptions) {
        synchronized (RouteDestination.class) {
            this.b = ++lastId;
        }
        this.routeClass = routeClass;
        this.content = content;
        this.dialogOptions = dialogOptions;
        this.navigatorName = routeClass == null ? "navigation" : dialogOptions != null ? "dialog" : "composable";
    }

    /** Whether the destination shows as a dialog above the screen under it. */
    public boolean isDialog() {
        return dialogOptions != null;
    }

    @Override
    public String toString() {
        return routeClass == null ? "graph" : routeClass.name();
    }
}
