// Stand-in for androidx.compose.foundation's isPlatformMagnifierSupported under the renamed holder MagnifierSupport.
package unnamed;

import android.os.Build;

/** Whether the platform has a magnifier. */
public final class MagnifierSupport {
    private MagnifierSupport() {
    }

    /** True from API level 28, which brought android.widget.Magnifier. */
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
