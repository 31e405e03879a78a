// Stand-in for androidx.compose.ui.geometry.RoundRectKt (RoundRect.isSimple) under the readable holder RoundRects.
package unnamed;

/** Functions of {@link RoundedRect}. */
public final class RoundRects {
    private RoundRects() {
    }

    /** Whether every corner has the same radius and each radius is circular (as wide as it is high). */
    public static boolean isSimple(RoundedRect rect) {
        long radius = rect.topLeftRadius;
        float x = Float.intBitsToFloat((int) (radius >> 32));
        float y = Float.intBitsToFloat((int) radius);
        return x == y && rect.topRightRadius == radius && rect.bottomRightRadius == radius
                && rect.bottomLeftRadius == radius;
    }
}
