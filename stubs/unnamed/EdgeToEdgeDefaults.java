// Stand-in for the top-level values of androidx.activity.EdgeToEdge under the renamed name EdgeToEdgeDefaults.
package unnamed;

import android.graphics.Color;

/** The default navigation-bar scrims and the edge-to-edge implementation chosen once per process. */
public final class EdgeToEdgeDefaults {
    private EdgeToEdgeDefaults() {
    }

    /** Scrim behind the navigation bar in light mode: mostly opaque white. */
    public static final int lightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    /** Scrim behind the navigation bar in dark mode: half-opaque near-black. */
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    /** The implementation for this SDK level, chosen by the first activity that goes edge-to-edge. */
    public static EdgeToEdgeCompat impl;
}
