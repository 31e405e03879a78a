// Stand-in for a renamed library class UiBits; its member color is androidx.compose.ui.graphics's Color
// (one body: lt).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class UiBits {

    private UiBits() {
    }

    /** Color(argb); see {@link lt#g}. */
    public static long color(long argb) {
        return lt.g(argb);
    }
}
