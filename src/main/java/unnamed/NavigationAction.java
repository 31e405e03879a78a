/*
 * No-argument action that performs one navigation step on the held Navigator, chosen by kind, and
 * returns Unit. The step is either a back-stack pop, opening a settings, moment, login or web-view
 * route, or an exit. Kinds 2 and 16 both go to the login route but pass different follow-up
 * objects. Kinds 20 to 23 use LazyFactory helpers instead of Navigator.
 */
package unnamed;

import kotlin.Unit;

import com.obnoro.amp.feature.auth.presentation.screen.LoginRoute;
import com.obnoro.amp.feature.auth.presentation.screen.PasswordLoginRoute;
import com.obnoro.amp.feature.auth.presentation.screen.SmsLoginRoute;
import com.obnoro.amp.feature.debug.presentation.screen.WebViewRoute;
import com.obnoro.amp.feature.mine.presentation.screen.AboutUsRoute;
import com.obnoro.amp.feature.mine.presentation.screen.AccountSecurityRoute;
import com.obnoro.amp.feature.mine.presentation.screen.BlacklistRoute;
import com.obnoro.amp.feature.mine.presentation.screen.DoNotDisturbRoute;
import com.obnoro.amp.feature.mine.presentation.screen.NetworkDiagnosticRoute;
import com.obnoro.amp.feature.mine.presentation.screen.NotificationSettingsRoute;
import com.obnoro.amp.feature.mine.presentation.screen.PrivacySettingsRoute;
import com.obnoro.amp.feature.mine.presentation.screen.SystemPermissionRoute;
import com.obnoro.amp.feature.mine.presentation.screen.YouthModeRoute;
import com.obnoro.amp.feature.moment.presentation.screen.MomentAppealRoute;
import com.obnoro.amp.feature.moment.presentation.screen.MomentPublishRoute;
import com.obnoro.amp.feature.moment.presentation.screen.MyMomentRoute;

public final class NavigationAction implements Function0 {
    public final int kind;
    public final Navigator payload;

    /**
     * Any kind outside 0 to 28, negatives included, falls to the default branch and pops the back
     * stack.
     */
    public NavigationAction(Navigator navigator, int i) {
        this.kind = i;
        this.payload = navigator;
    }

    @Override
    public final Object navigate() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Navigator navigator = this.payload;
        // Kinds 0, 1, 5, 12, 17, 18, 19, 26 and 28, as well as the default, all pop the back
        // stack. Changing one of them therefore leaves the others popping as before.
        switch (kind) {
            case 0:
                navigator.popBackStack();
                return unit;
            case 1:
                navigator.popBackStack();
                return unit;
            case 2:
                // Unlike the navigateTo cases, this call passes a second object alongside the
                // route: a NavigationAction2 over the same navigator, with 0 as its int.
                navigator.navigate(LoginRoute.INSTANCE, new NavigationAction2(navigator, 0));
                return unit;
            case 3:
                // A static helper that takes the navigator explicitly. Singleton routes like this
                // one are reused on every call.
                Navigator.navigateTo(navigator, AccountSecurityRoute.INSTANCE);
                return unit;
            case 4:
                Navigator.navigateTo(navigator, NotificationSettingsRoute.INSTANCE);
                return unit;
            case 5:
                navigator.popBackStack();
                return unit;
            case 6:
                Navigator.navigateTo(navigator, PrivacySettingsRoute.INSTANCE);
                return unit;
            case 7:
                Navigator.navigateTo(navigator, BlacklistRoute.INSTANCE);
                return unit;
            case 8:
                Navigator.navigateTo(navigator, SystemPermissionRoute.INSTANCE);
                return unit;
            case 9:
                Navigator.navigateTo(navigator, NetworkDiagnosticRoute.INSTANCE);
                return unit;
            case 10:
                Navigator.navigateTo(navigator, YouthModeRoute.INSTANCE);
                return unit;
            case 11:
                Navigator.navigateTo(navigator, AboutUsRoute.INSTANCE);
                return unit;
            case 12:
                navigator.popBackStack();
                return unit;
            case 13:
                Navigator.navigateTo(navigator, MomentPublishRoute.INSTANCE);
                return unit;
            case 14:
                // This route is built fresh on each call instead of being taken from a singleton.
                Navigator.navigateTo(navigator, new MomentAppealRoute());
                return unit;
            case 15:
                Navigator.navigateTo(navigator, MyMomentRoute.INSTANCE);
                return unit;
            case 16:
                // The navigator is cast to AppNavigator, so this kind throws ClassCastException
                // for any other Navigator implementation. The handler is given 10.
                navigator.navigate(LoginRoute.INSTANCE, new NavigationActionHandler((AppNavigator) navigator, 10));
                return unit;
            case 17:
                navigator.popBackStack();
                return unit;
            case 18:
                navigator.popBackStack();
                return unit;
            case 19:
                navigator.popBackStack();
                return unit;
            case 20:
                LazyFactory.exit(navigator);
                return unit;
            case 21:
                // Kinds 21 and 22 both open the SMS login route. Kind 23 opens the password route.
                LazyFactory.navigateTo(navigator, SmsLoginRoute.INSTANCE);
                return unit;
            case 22:
                LazyFactory.navigateTo(navigator, SmsLoginRoute.INSTANCE);
                return unit;
            case 23:
                LazyFactory.navigateTo(navigator, PasswordLoginRoute.INSTANCE);
                return unit;
            case 24:
                // Opens a web view on a fixed relative path, with an empty string and false. Kinds
                // 24 and 25 differ only in that path.
                Navigator.navigateTo(navigator, new WebViewRoute("/show/base_page#/xieyi/yonghu", "", false));
                return unit;
            case 25:
                Navigator.navigateTo(navigator, new WebViewRoute("/show/base_page#/xieyi/yinsi", "", false));
                return unit;
            case 26:
                navigator.popBackStack();
                return unit;
            case 27:
                Navigator.navigateTo(navigator, DoNotDisturbRoute.INSTANCE);
                return unit;
            case 28:
                navigator.popBackStack();
                return unit;
            default:
                navigator.popBackStack();
                return unit;
        }
    }
}
