// Stand-in for a renamed library class ye0; its member d is androidx.compose.foundation.layout's
// BoxKt.maybeCachedBoxMeasurePolicy.
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class ye0 {

    private ye0() {
    }

    /** The measure policy of a box with the given content alignment. */
    public static BoxMeasurePolicy d(sb0 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: a box node. */
    public static void a(pw3 modifier, ch2 composer, int changed) {
        ElementNodes.emit(composer, "box", java.util.Collections.emptyMap(), modifier);
    }
}
