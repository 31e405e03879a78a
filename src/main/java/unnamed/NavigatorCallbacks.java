package unnamed;

import com.obnoro.amp.feature.home.presentation.screen.HomeRoute;
import com.obnoro.amp.feature.mine.presentation.screen.AccountSecurityRoute;

import kotlin.Unit;

/**
 * A navigation callback of a screen, picked by kind. Kind 21 runs once the verification code page's SMS login
 * succeeded: the home screen opens in the login screens' place (they are left for good, so the back stack is
 * cleared, as the entry screen's way home does). Kind 25 runs once the backend moved the account to a new mobile
 * number: the pages of the change go, back to account and security (as a new password from there does).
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
        if (kind == 25) {
            AppNavigator.popTo((AppNavigator) navigator, AccountSecurityRoute.INSTANCE, false);
            return Unit.INSTANCE;
        }
        if (kind != 21) {
            throw new IllegalStateException("NavigatorCallbacks kind " + kind + " has no target");
        }
        LazyFactory.navigateClearing((AppNavigator) navigator, new HomeRoute(0, 0));
        return Unit.INSTANCE;
    }
}
