// Stand-in for a renamed library class DimensionSpecs; its modifier members are androidx.compose factories
// (one body: ModifierFactories).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class DimensionSpecs {

    private DimensionSpecs() {
    }

    /** padding(horizontal, vertical). */
    public static ModifierBase padding(pw3 modifier, float horizontal, float vertical) {
        return ys0.O(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical), the defaulted form: a set bit gives that side 0. */
    public static ModifierBase paddingDefaults(pw3 modifier, float horizontal, float vertical, int defaults) {
        return ys0.P(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom), the defaulted form: a set bit gives that side 0. */
    public static ModifierBase paddingEdges(pw3 modifier, float start, float top, float end, float bottom,
            int defaults) {
        return ys0.R(modifier, start, top, end, bottom, defaults);
    }

    /** padding(all). */
    public static ModifierBase paddingAll(pw3 modifier, float all) {
        return ys0.N(modifier, all);
    }
}
