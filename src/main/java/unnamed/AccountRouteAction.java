package unnamed;

import com.obnoro.amp.feature.auth.presentation.screen.CountryCodePickerRoute;
import com.obnoro.amp.feature.mine.presentation.screen.LogoutReasonRoute;
import com.obnoro.amp.feature.mine.presentation.screen.YouthPasswordMode;
import com.obnoro.amp.feature.mine.presentation.screen.YouthPasswordRoute;

import kotlin.Unit;

/**
 * Navigation callbacks of the graph's visitor, youth-mode and account screens, picked by kind. Kinds 1, 10, 18
 * and 23 are their screens' back callbacks (the first each screen gets) and go back one screen; 0 opens the
 * deactivation's reason page, 19 the area code picker, 27 the youth-mode password.
 */
public final class AccountRouteAction implements Function0 {
    public final Navigator navigator;
    /** Which callback of the group this is. */
    public final int kind;

    public AccountRouteAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            case 10:
            case 18:
            case 23:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 0:
                // The account page's deactivation row: the deactivation starts with its reason.
                Navigator.navigate(navigator, LogoutReasonRoute.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                // The youth-mode page's button: the password that turns the mode on.
                Navigator.navigate(navigator, new YouthPasswordRoute(YouthPasswordMode.SETUP.name()));
                return Unit.INSTANCE;
            case 19:
                // The change-mobile page's area code: the picker hands the chosen code back to the page.
                Navigator.navigate(navigator, CountryCodePickerRoute.INSTANCE);
                return Unit.INSTANCE;
            default:
                // The screen this callback is handed to is not in the first commit, so what it opens is not told.
                throw new IllegalStateException("AccountRouteAction kind " + kind + ": its screen is not in the first commit");
        }
    }
}
