// Stand-in for androidx.activity's edge-to-edge implementation for the oldest SDK levels (renamed
// EdgeToEdgeCompat); the per-level ones (EdgeToEdgeApi28/29/30/35) extend it.
package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Lays the window out behind the system bars and colors the bars with their scrims. This form uses the system-UI
 * visibility flags that work on every level; later levels override what they do differently.
 */
public class EdgeToEdgeCompat {

    /** Lets the content draw behind both bars and gives each bar its scrim and icon color. */
    @SuppressWarnings("deprecation")
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        if (!statusBarIsDark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if (!navigationBarIsDark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        view.setSystemUiVisibility(flags);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    /** Lets the window extend into a display cutout; nothing to do before cutouts existed (API 28). */
    public void adjustWindow(Window window) {
    }
}
