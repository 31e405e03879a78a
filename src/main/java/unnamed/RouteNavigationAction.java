package unnamed;

import com.obnoro.amp.feature.conversation.presentation.screen.ChatRoute;
import com.obnoro.amp.feature.hall.presentation.screen.ProfileDetailRoute;
import com.obnoro.amp.feature.hall.presentation.screen.ReportRoute;

import kotlin.Unit;

/**
 * The profile detail screen's callbacks that act on the profile's user (the route's user id), picked by kind:
 * 0 reports the user, 1 opens the chat with the user.
 */
public final class RouteNavigationAction implements Function0 {
    public final Navigator navigator;
    /** The route the profile detail screen was opened with. */
    public final ProfileDetailRoute route;
    /** Which callback this is. */
    public final int kind;

    public RouteNavigationAction(Navigator navigator, ProfileDetailRoute route, int kind) {
        this.navigator = navigator;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            Navigator.navigateTo(navigator, new ReportRoute(route.userId));
        } else {
            Navigator.navigateTo(navigator, new ChatRoute(route.userId));
        }
        return Unit.INSTANCE;
    }
}
