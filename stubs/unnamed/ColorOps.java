// Stand-in for androidx.compose.ui.graphics.Color's companion colours under the readable holder ColorOps.
package unnamed;

/** Colours under the name the moment review composables use; see {@link ColorValue}. */
public final class ColorOps {
    /** Opaque white. */
    public static final long LIGHT = ColorValue.white;

    private ColorOps() {
    }

    /** {@code color} with its alpha set to {@code alpha}; see {@link ColorValue#withAlpha}. */
    public static long withAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }
}
