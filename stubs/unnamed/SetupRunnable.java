// Stand-in for the lambda inside androidx.activity.EdgeToEdge.enable under its renamed name SetupRunnable.
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

/**
 * Applies edge-to-edge to an activity's window with the bar styles, reading dark mode from the current resources.
 * It runs once at setup and again whenever the configuration changes (see {@link EdgeToEdgeView}).
 */
public final class SetupRunnable implements Runnable {
    public final EdgeToEdgeCompat impl;
    public final SystemBarStyle statusBarStyle;
    public final SystemBarStyle navigationBarStyle;
    public final Activity activity;
    public final View decorView;

    /** {@code kind} names this lambda among the library's others; only the edge-to-edge setup (1) is used. */
    public SetupRunnable(EdgeToEdgeCompat impl, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle,
            Activity activity, View decorView, int kind) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.decorView = decorView;
    }

    @Override
    public void run() {
        Resources resources = decorView.getResources();
        impl.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), decorView,
                statusBarStyle.isDark(resources), navigationBarStyle.isDark(resources));
    }
}
