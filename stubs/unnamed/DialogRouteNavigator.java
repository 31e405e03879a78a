// Stand-in for androidx.navigation.compose.DialogNavigator (destinations shown as dialogs) under its renamed name
// DialogRouteNavigator.
package unnamed;

/**
 * The navigator kind of dialog destinations. Its destinations are entries of the same back stack; the host shows
 * the newest non-dialog entry as the screen and the dialog entries above it as open dialogs.
 */
public final class DialogRouteNavigator {
    DialogRouteNavigator() {
    }

    /** A dialog destination for routes of the given class. */
    RouteDestination createDestination(ClassRef routeClass, DialogOptions options, ShapeSpec2 content) {
        return new RouteDestination(routeClass, content, options);
    }
}
