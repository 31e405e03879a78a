package unnamed;

import com.obnoro.amp.feature.home.presentation.screen.HomeRoute;
import com.obnoro.amp.feature.home.presentation.screen.HomeScreenKt;

/**
 * The content of a destination of the app's navigation graph, given the navigator: kind 1 is the home
 * ({@code HomeScreenKt}, from the entry's {@link HomeRoute}). The screen of kind 0 (basic profile edit) is not in the
 * first commit, so showing it fails and says so.
 */
public final class ProfileHomeScreens implements QuadFunction {
    private final e94 navigator;
    private final int kind;

    public ProfileHomeScreens(e94 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    /** Composes the destination (content scope, back stack entry, composer, changed flags). */
    @Override
    public Object invoke(Object contentScope, Object entry, Object composer, Object changed) {
        if (kind == 1) {
            HomeRoute route = (HomeRoute) ErrorMapper.findRoute((BackStackEntry) entry,
                    JvmClasses.getKotlinClass(HomeRoute.class));
            HomeScreenKt.HomeScreen(route, navigator, (ch2) composer);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("the screen of ProfileHomeScreens kind " + kind
                + " is not in the first commit");
    }
}
