// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long) under the readable holder ColorHelper; the body is
// ColorKt.
package unnamed;

/** Colour helpers under the name the moment components use; see {@link ColorKt}. */
public final class ColorHelper {
    private ColorHelper() {
    }

    /** The colour of the 0xAARRGGBB value {@code argb}. */
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }
}
