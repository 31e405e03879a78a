// Stand-in for androidx.navigation.NavController (navigating between routes) under its renamed name Navigator;
// AppNavigator is the body and implements it, e94 is a third name.
package unnamed;

import kotlin.jvm.functions.Function1;

/** What screens call on the navigation controller: open a route and go back. */
public interface Navigator {

    /** Opens the route's destination; the builder, if any, sets the navigate options on an {@link o94}. */
    void navigate(Object route, Function1 optionsBuilder);

    /** Closes the top screen; false if no screen is left to show. */
    boolean popBackStack();

    /** Opens the route's destination with default options. */
    static void navigate(Navigator navigator, Object route) {
        navigator.navigate(route, null);
    }

    /** Same as {@link #navigate(Navigator, Object)}. */
    static void navigateTo(Navigator navigator, Object route) {
        navigator.navigate(route, null);
    }
}
