package unnamed;

import android.os.Bundle;

import com.obnoro.amp.feature.mine.presentation.screen.BasicProfileEditRoute;

import kotlin.Unit;

/**
 * Opens destinations on the app's navigation controller. Invoked as a function, it is the back callback (the first
 * callback each screen gets) of the graph's star-ranking (1), platform-profile (7), profile-detail (9),
 * profile-edit (14) and appeal (20) screens and goes back one screen; the profile editor's second callback (15)
 * opens the basic profile page.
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
            LazyFactory.navigateTo(navigator, BasicProfileEditRoute.INSTANCE);
            return Unit.INSTANCE;
        }
        navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
