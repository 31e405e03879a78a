package unnamed;

import com.obnoro.amp.feature.auth.presentation.screen.CountryCodePickerRoute;
import com.obnoro.amp.feature.auth.presentation.screen.ForgotPasswordRoute;
import com.obnoro.amp.feature.auth.presentation.screen.SmsLoginRoute;
import com.obnoro.amp.feature.debug.presentation.screen.WebViewRoute;
import com.obnoro.amp.feature.mine.presentation.screen.SystemPermissionRoute;

import kotlin.Unit;

/**
 * Navigation callbacks of the graph's account, login and settings screens, picked by kind. Kinds 2, 3, 6, 10, 16,
 * 18, 22, 24 and 25 are their screens' back callbacks (the first each screen gets) and go back one screen. The
 * password login page's area code (11), 忘记密码 (12) and 验证码登录 (13) open the country code picker, the
 * forgot-password page and the SMS login page; the forgot-password page's area code (17) opens the picker. 4 and 5
 * (about page) and 29 and 28 (privacy page) open the user agreement and the privacy policy, 27 the system permissions.
 */
public final class LoginRouteAction implements Function0 {
    public final Navigator navigator;
    /** Which callback of the group this is. */
    public final int kind;

    public LoginRouteAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
            case 3:
            case 6:
            case 10:
            case 16:
            case 18:
            case 22:
            case 24:
            case 25:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 11:
            case 17:
                Navigator.navigateTo(navigator, CountryCodePickerRoute.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                Navigator.navigateTo(navigator, ForgotPasswordRoute.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                Navigator.navigateTo(navigator, SmsLoginRoute.INSTANCE);
                return Unit.INSTANCE;
            case 4:
            case 29:
                // The about page's and the privacy page's user agreement row: the agreement page the login uses.
                Navigator.navigateTo(navigator, new WebViewRoute("/show/base_page#/xieyi/yonghu", "", false));
                return Unit.INSTANCE;
            case 5:
            case 28:
                // The about page's and the privacy page's privacy policy row.
                Navigator.navigateTo(navigator, new WebViewRoute("/show/base_page#/xieyi/yinsi", "", false));
                return Unit.INSTANCE;
            case 27:
                // The privacy page's system permission row.
                Navigator.navigateTo(navigator, SystemPermissionRoute.INSTANCE);
                return Unit.INSTANCE;
            default:
                // The screen this callback is handed to is not in the first commit, so what it opens is not told.
                throw new IllegalStateException("LoginRouteAction kind " + kind + ": its screen is not in the first commit");
        }
    }
}
