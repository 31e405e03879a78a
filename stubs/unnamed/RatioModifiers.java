// Stand-in for a renamed library class RatioModifiers; its members are the androidx.compose.foundation.layout
// aspectRatio modifier factory (one body: LayoutModifiers).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class RatioModifiers {

    private RatioModifiers() {
    }

    /** Modifier.aspectRatio(ratio); see {@link LayoutModifiers#aspectRatio}. */
    public static ModifierBase aspectRatio(pw3 modifier, float ratio) {
        return LayoutModifiers.aspectRatio(modifier, ratio);
    }

    /** Modifier.aspectRatio(ratio) under the name some files call it by; see {@link #aspectRatio}. */
    public static ModifierBase ratio(pw3 modifier, float ratio) {
        return aspectRatio(modifier, ratio);
    }
}
