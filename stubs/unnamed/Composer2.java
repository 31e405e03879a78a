// Stand-in for the renamed Compose runtime composer (androidx.compose.runtime.Composer) under the name Composer2; the
// body is ch2.
package unnamed;

/** The composer under the name that some callers use; see {@link ch2}. */
public class Composer2 extends Composer {
    Composer2(UiComposition host) {
        super(host);
    }

    /**
     * The app's PhoneCodeVerifyScreen composable, which the shrinker merged into this class and a navigation route
     * shows. Its body is not in the first commit, so showing the route fails.
     */
    public static void PhoneCodeVerifyScreen(int changed, qf2 onBack, qf2 onResend, sf2 onSubmit, ch2 composer,
            Object viewModel, String phone) {
        throw new IllegalStateException("PhoneCodeVerifyScreen: its screen is not in the first commit");
    }
}
