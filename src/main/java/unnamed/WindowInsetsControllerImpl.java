/*
 * Switches a window's status and navigation bars between light and dark appearance. Both setters
 * go through setAppearance. It receives both a legacy system UI visibility flag and a
 * WindowInsetsController appearance bit, and applies whichever fits its branch.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class WindowInsetsControllerImpl extends InsetsControllerBase {
    public final WindowInsetsController insetsController;
    public final Window window;

    public WindowInsetsControllerImpl(Window window) {
        super();
        insetsController = window.getInsetsController();
        this.window = window;
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean isLightNavigationBars) {
        // 16 is both View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR and
        // WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS.
        setAppearance(16, 16, isLightNavigationBars);
    }

    @Override
    public void setAppearanceLightStatusBars(boolean isLightStatusBars) {
        // 8192 is View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR and 8 is
        // WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS.
        setAppearance(8192, 8, isLightStatusBars);
    }

    // uses the legacy system UI flag while a window is known, the insets controller appearance otherwise
    public final void setAppearance(int visibilityFlag, int appearance, boolean enabled) {
        Window window = this.window;
        if (window != null) {
            if (enabled) {
                View decorView = window.getDecorView();
                // OR with the current visibility sets only this flag and keeps the others, e.g.
                // 8192 joins 16 to give 8208.
                decorView.setSystemUiVisibility(visibilityFlag | decorView.getSystemUiVisibility());
                return;
            }
            View decorView = window.getDecorView();
            // AND with the complement clears only this flag and leaves the other visibility bits
            // alone.
            decorView.setSystemUiVisibility(~visibilityFlag & decorView.getSystemUiVisibility());
            return;
        }
        WindowInsetsController insetsController = this.insetsController;
        if (enabled) {
            // setSystemBarsAppearance(value, mask) touches only the masked bit: passing the bit as
            // value sets it, passing 0 clears it.
            insetsController.setSystemBarsAppearance(appearance, appearance);
            return;
        }
        insetsController.setSystemBarsAppearance(0, appearance);
    }
}
