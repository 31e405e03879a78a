// Stand-in for a renamed lambda group over the navigation controller under the name NavigationHandler; its navigate
// is the step that opens a destination (androidx.navigation.Navigator.navigate).
package unnamed;

import android.os.Bundle;

/** Opens destinations on the app's navigation controller. */
public class NavigationHandler {
    public final Navigator navigator;
    /** Which lambda of the group this is (the decompiled files make it as a lambda group). */
    public final int kind;

    public NavigationHandler(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    /**
     * Opens {@code destination} by its route. The navigation stand-in takes routes only, so the arguments, options
     * and extras do not change how it opens.
     */
    public void navigate(Destination destination, Bundle args, RouteOptions options, NavigationDefaults extras) {
        navigator.navigate(destination.route, null);
    }
}
