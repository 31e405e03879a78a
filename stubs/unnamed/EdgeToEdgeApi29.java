// Stand-in for androidx.activity's edge-to-edge implementation for API 29 (renamed EdgeToEdgeApi29).
package unnamed;

import android.view.View;
import android.view.Window;

/**
 * From API 29 the system would add its own contrast scrim behind the bars; it is turned off for the status bar,
 * and for the navigation bar only when the app draws its own scrim there.
 */
public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.scrim(navigationBarIsDark) == 0);
    }
}
