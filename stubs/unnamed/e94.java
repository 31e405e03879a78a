// Stand-in for androidx.navigation.NavHostController under its renamed name e94 (one body: AppNavigator).
package unnamed;

import android.content.Context;

/** The navigation controller under its short name; the host makes its controller as this type. */
public final class e94 extends AppNavigator {
    public e94(Context context) {
        super(context);
    }

    /** Opens the route's destination with default options (renamed {@code navigate}). */
    public static void b(e94 navigator, Object route) {
        navigator.navigate(route, null);
    }
}
