// Stand-in for the one-tap carrier login SDK's entry object under the readable name LoginSdk (one body:
// com.geetest.onelogin.OneLoginHelper).
package unnamed;

import com.geetest.onelogin.OneLoginHelper;

/** The one-tap login SDK as the login controller reaches it: hands on to {@link OneLoginHelper}. */
public final class LoginSdk {
    public static final LoginSdk INSTANCE = new LoginSdk();

    private LoginSdk() {
    }

    /** Cancels the token request in flight: its answer is not delivered. */
    public static void cancelPending() {
        OneLoginHelper.with().cancel();
    }
}
