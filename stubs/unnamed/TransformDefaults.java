// Stand-in for androidx.compose.ui.graphics.TransformOrigin's companion (its Center value and stability marker)
// under the readable holder name TransformDefaults.
package unnamed;

/** Defaults of a graphics layer's transform. */
public final class TransformDefaults {
    private TransformDefaults() {
    }

    /** The companion's stability marker that code reads first; stable (0). */
    public static final int stability = 0;

    /** TransformOrigin.Center: the middle of the layer, both fractions 0.5, packed as two floats. */
    public static final long DEFAULT_START_TIME = BatteryPolicy.packFloats(0.5f, 0.5f);
}
