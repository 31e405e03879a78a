// Stand-in for a renamed library class under the name TextLine: its image member is the app's network image
// composable (one body: t23.a).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class TextLine {
    private TextLine() {
    }

    /** The network image of {@code url} in {@code shape}; see {@link t23#a}. */
    public static void image(String url, pw3 modifier, yd5 shape, Object placeholder, float borderWidth,
            long borderColor, ch2 composer, int changed, int defaults) {
        t23.a(url, modifier, shape, placeholder, borderWidth, borderColor, composer, changed, defaults);
    }
}
