// Stand-in for a renamed holder of androidx.compose.ui.graphics functions (Color(argb) and Modifier.drawWithContent)
// under the readable name Graphics.
package unnamed;

/** Colour packing and the draw-with-content modifier under the names the exposure card and overscroll use. */
public final class Graphics {
    private Graphics() {
    }

    /** Color(argb): the packed colour of an ARGB value (the real packing, see {@link fx0}). */
    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Modifier.drawWithContent(onDraw); see {@link DrawModifiers#drawWithContent}. */
    public static ModifierBase drawWithContent(pw3 modifier, Object onDraw) {
        return DrawModifiers.drawWithContent(modifier, onDraw);
    }
}
