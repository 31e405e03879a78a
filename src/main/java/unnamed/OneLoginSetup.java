package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The one-tap login SDK's set-up, shared by every {@link OneLoginController}: the SDK's AppID for each package the
 * app is built as, and whether the SDK was initialised. A package without an AppID skips the one-tap login and
 * the user logs in with an SMS code.
 */
public final class OneLoginSetup {
    public static final OneLoginSetup INSTANCE = new OneLoginSetup();

    /** The SDK's AppID by package name; this build is registered for no package. */
    public static final Map<String, String> appIdsByPackage = Collections.emptyMap();

    /** Set once the SDK's init and register calls returned; the controller's lock is this object. */
    public static boolean initialized;

    private OneLoginSetup() {
    }
}
