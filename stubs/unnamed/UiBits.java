// Stand-in for a renamed library class UiBits; its member color is androidx.compose.ui.graphics's Color
// (one body: lt), loadingOverlay the screens' loading overlay (one body: lt.b).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class UiBits {

    private UiBits() {
    }

    /** Color(argb); see {@link lt#g}. */
    public static long color(long argb) {
        return lt.g(argb);
    }

    /** A screen's loading overlay showing {@code text} while {@code loading}; see {@link lt#b}. */
    public static void loadingOverlay(int changed, ch2 composer, String text, boolean loading) {
        lt.b(changed, composer, text, loading);
    }
}
