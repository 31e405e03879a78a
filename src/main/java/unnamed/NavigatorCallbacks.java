package unnamed;

import com.obnoro.amp.feature.home.presentation.screen.HomeRoute;

import kotlin.Unit;

/**
 * A navigation callback of a screen, picked by kind. Kind 21 runs once the verification code page's SMS login
 * succeeded: the home screen opens in the login screens' place (they are left for good, so the back stack is
 * cleared, as the entry screen's way home does).
 */
public final class NavigatorCallbacks implements Action {
    public final Navigator navigator;
    public final int kind;

    public NavigatorCallbacks(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 21) {
            throw new IllegalStateException("NavigatorCallbacks kind " + kind + " has no target");
        }
        LazyFactory.navigateClearing((AppNavigator) navigator, new HomeRoute(0, 0));
        return Unit.INSTANCE;
    }
}
