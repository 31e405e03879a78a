// Stand-in for a renamed library class ColorFactory; its members are androidx.compose.ui.graphics's Color factories
// (one body: lt).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class ColorFactory {

    private ColorFactory() {
    }

    /** Color(argb): the packed colour; see {@link lt}. */
    public static long fromArgb(long argb) {
        return lt.g(argb);
    }

    /** Color(argb): the packed colour; see {@link lt}. */
    public static long fromArgbLong(long argb) {
        return lt.g(argb);
    }

    /** Color(argb): the packed colour; see {@link lt}. */
    public static long fromLong(long argb) {
        return lt.g(argb);
    }

    /** Color(argb as an int): the packed colour; see {@link lt}. */
    public static long fromArgb(int argb) {
        return lt.f(argb);
    }

    /** Color(argb as an int): the packed colour; see {@link lt}. */
    public static long fromArgbInt(int argb) {
        return lt.f(argb);
    }

    /** Color(argb as an int): the packed colour; see {@link lt}. */
    public static long fromInt(int argb) {
        return lt.f(argb);
    }

    /** Color(red, green, blue, alpha, colorSpace): the packed colour in that space (androidx ColorKt.Color). */
    public static long fromComponents(float red, float green, float blue, float alpha, ColorSpaceModel colorSpace) {
        return androidx.compose.ui.graphics.ColorKt.Color(red, green, blue, alpha, colorSpace.space);
    }
}
