// Stand-in for androidx.navigation.NavBackStackEntry under its renamed name h84 (one body: BackStackEntry).
package unnamed;

/** A back stack entry; the navigator makes every entry as this type so it passes under both names. */
public final class h84 extends BackStackEntry {
    h84(RouteDestination destination, Object route) {
        super(destination, route);
    }
}
