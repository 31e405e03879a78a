// Stand-in for androidx.compose.ui.graphics.Color's companion colours under the readable name BaseColors; the values
// are ColorValue's.
package unnamed;

/** The basic colours under the name the moment components use; see {@link ColorValue}. */
public final class BaseColors {
    /** Opaque white. */
    public static final long white = ColorValue.white;
    /** {@link #white} under the name the settings page reads. */
    public static final long WHITE = white;

    private BaseColors() {
    }
}
