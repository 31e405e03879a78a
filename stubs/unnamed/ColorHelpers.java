// Stand-in for a renamed library class ColorHelpers; its members are androidx.compose.ui.graphics's Color(argb)
// (one body: lt) and androidx.compose.animation's Modifier.animateContentSize.
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class ColorHelpers {
    private ColorHelpers() {
    }

    /** Color(argb): the packed colour; see {@link lt}. */
    public static long colorOf(long argb) {
        return lt.g(argb);
    }

    /**
     * Modifier.animateContentSize(animationSpec): the stand-in lays nothing out, so the modifier only records
     * that the size animates, with its spec.
     */
    public static ModifierBase animateSize(pw3 modifier, Object animationSpec, int defaults) {
        return ModifierFactories.described(modifier, "animateContentSize", animationSpec);
    }
}
