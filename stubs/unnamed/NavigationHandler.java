// Stand-in for a renamed lambda group over the navigation controller under the name NavigationHandler; its navigate
// is the step that opens a destination (androidx.navigation.Navigator.navigate). As a no-argument function it is
// the back callback of the route graph's screens.
package unnamed;

import android.os.Bundle;

import kotlin.Unit;

/**
 * Opens destinations on the app's navigation controller. Invoked as a function, it is the back callback (the first
 * callback each screen gets) of the graph's star-ranking (1), platform-profile (7), profile-detail (9),
 * profile-edit (14) and appeal (20) screens and goes back one screen.
 */
public class NavigationHandler implements Function0 {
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

    @Override
    public Object invoke() {
        if (kind == 15) {
            // The profile editor's second callback: its screen is not in the first commit.
            throw new IllegalStateException("NavigationHandler kind 15: its screen is not in the first commit");
        }
        navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
