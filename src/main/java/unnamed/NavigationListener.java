package unnamed;

import com.obnoro.amp.feature.mine.presentation.screen.GreetingSettingsRoute;
import com.obnoro.amp.feature.mine.presentation.screen.RechargeRoute;
import com.obnoro.amp.feature.moment.presentation.screen.MomentPublishRoute;

import kotlin.Unit;

/**
 * Navigation callbacks of the graph's search, moment, debug, chat and preview screens, picked by kind. Kind 7 is
 * the own-moments list's publish button and opens the publish screen; the kinds that are their screens' back
 * callbacks (the first callback each screen gets) go back one screen.
 */
public final class NavigationListener implements Function0 {
    public final Navigator navigator;
    /** Which callback of the group this is. */
    public final int kind;

    public NavigationListener(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 4:
            case 5:
            case 6:
            case 8:
            case 10:
            case 18:
            case 20:
            case 21:
            case 26:
            case 29:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 7:
                Navigator.navigateTo(navigator, MomentPublishRoute.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                // The chat page's greeting sheet: its two actions go to the greeting templates' settings.
                Navigator.navigateTo(navigator, GreetingSettingsRoute.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                // The chat page's gift dialog action: a gift the balance cannot pay leads to the recharge.
                Navigator.navigateTo(navigator, RechargeRoute.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Kind 9 goes to a screen whose other callbacks the first commit does not tell.
                throw new IllegalStateException("NavigationListener kind " + kind + ": its target is not told");
        }
    }
}
