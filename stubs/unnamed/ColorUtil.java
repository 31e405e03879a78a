// Stand-in for androidx.compose.ui.graphics's Color factories and Color.copy(alpha) under the renamed name
// ColorUtil (one body: lt, through ColorFactory, and ColorValue).
package unnamed;

/** The Color factories under the names some files use; each hands on to {@link ColorFactory} or {@link ColorValue}. */
public final class ColorUtil {

    /** Color.White; see {@link fx0#e}. */
    public static final long white = fx0.e;

    private ColorUtil() {
    }

    /** Color(argb) from a long; see {@link ColorFactory#fromLong}. */
    public static long fromLong(long argb) {
        return ColorFactory.fromLong(argb);
    }

    /** Color(argb) from a long; see {@link ColorFactory#fromLong}. */
    public static long colorFromLong(long argb) {
        return ColorFactory.fromLong(argb);
    }

    /** Color(argb) from an int; see {@link ColorFactory#fromInt}. */
    public static long fromInt(int argb) {
        return ColorFactory.fromInt(argb);
    }

    /** Color(argb) from an int; see {@link ColorFactory#fromInt}. */
    public static long colorFromInt(int argb) {
        return ColorFactory.fromInt(argb);
    }

    /** Color.copy(alpha): the same colour with {@code alpha}; see {@link ColorValue#withAlpha}. */
    public static long withAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }
}
