package unnamed;

import com.obnoro.amp.feature.debug.presentation.screen.WebViewRoute;
import com.obnoro.amp.feature.home.presentation.screen.HomeRoute;
import com.obnoro.amp.feature.auth.presentation.screen.CountryCodePickerRoute;
import com.obnoro.amp.feature.auth.presentation.screen.LoginRoute;
import com.obnoro.amp.feature.auth.presentation.screen.PasswordLoginRoute;
import com.obnoro.amp.feature.mine.presentation.screen.YouthPasswordMode;
import com.obnoro.amp.feature.mine.presentation.screen.YouthPasswordRoute;
import com.obnoro.amp.feature.moment.presentation.screen.MomentPublishRoute;
import com.obnoro.amp.feature.moment.presentation.screen.MyMomentRoute;

import java.util.List;

import kotlin.Unit;

/**
 * The navigation callbacks that the route graph's screens remember, picked by kind. The entry screen's: 3 and 4
 * open the home and login screens in the entry screen's place (the entry is left for good, so the back stack is
 * cleared); 5 opens the youth-lock page over the entry screen, which runs its flow again once the page closes; 6
 * and 7 open the user agreement and the privacy policy pages. 11, 14, 21, 24, 25, 26
 * and 28 go back. The AI optimisation page's: 15 goes back, 16 (done) closes it and the publish page under it, 17
 * does so and opens my moments (anew, when my moments was under them). The SMS login screen's area code (12) and
 * 密码登录 (13) open the country code picker and the password login page, as the password login page's area code and
 * 验证码登录 do the other way. The other kinds' targets are not told by their screens yet.
 */
public final class NavigationCallback implements Function0 {
    public final Navigator navigator;
    public final int kind;

    public NavigationCallback(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                LazyFactory.navigateClearing((AppNavigator) navigator, new HomeRoute(0, 0));
                break;
            case 4:
                LazyFactory.navigateClearing((AppNavigator) navigator, LoginRoute.INSTANCE);
                break;
            case 5:
                LazyFactory.navigateTo(navigator, new YouthPasswordRoute(YouthPasswordMode.CLOSE.name()));
                break;
            case 6:
                // The same agreement pages as the login screen's links.
                LazyFactory.navigateTo(navigator, new WebViewRoute("/show/base_page#/xieyi/yonghu", "", false));
                break;
            case 7:
                LazyFactory.navigateTo(navigator, new WebViewRoute("/show/base_page#/xieyi/yinsi", "", false));
                break;
            case 12:
                LazyFactory.navigateTo(navigator, CountryCodePickerRoute.INSTANCE);
                break;
            case 13:
                LazyFactory.navigateTo(navigator, PasswordLoginRoute.INSTANCE);
                break;
            case 11:
            case 14:
            case 21:
            case 24:
            case 25:
            case 26:
            case 28:
                // The SMS login screen's back (11; its first callback, as on the other login screens), the report
                // screen's back (14), the nickname editor's back (21), the web page's back and close (24, 25), the
                // video preview's back (26) and the notification list's top-bar back (28).
                navigator.popBackStack();
                break;
            case 15:
                navigator.popBackStack();
                break;
            case 16:
            case 17:
                // Opened from the publish page, both close; opened another way, only the optimisation page.
                AppNavigator app = (AppNavigator) navigator;
                if (!app.popBackStack(MomentPublishRoute.INSTANCE, true)) {
                    navigator.popBackStack();
                }
                // My moments under them was loaded before the moment was published: it opens anew.
                List<BackStackEntry> entries = app.controller.list();
                boolean mineUnder = !entries.isEmpty() && entries.get(entries.size() - 1).hasRoute(MyMomentRoute.class);
                if (mineUnder) {
                    navigator.popBackStack();
                }
                if (kind == 17 || mineUnder) {
                    LazyFactory.navigateTo(navigator, MyMomentRoute.INSTANCE);
                }
                break;
            default:
                throw new AssertionError("NavigationCallback kind " + kind + " has no target");
        }
        return Unit.INSTANCE;
    }
}
