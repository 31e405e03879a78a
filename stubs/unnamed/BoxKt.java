// Stand-in for a renamed library class BoxKt; its members are androidx.compose.foundation.layout's content-less Box
// (one body: ElementNodes).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class BoxKt {

    private BoxKt() {
    }

    /** Box(modifier) with no content: a box node. */
    public static void emptyBox(pw3 modifier, ch2 composer, int changed) {
        ye0.a(modifier, composer, changed);
    }

    /** The measure policy of a box; see {@link ye0#d}. */
    public static BoxMeasurePolicy boxMeasurePolicy(sb0 alignment, boolean propagateMinConstraints) {
        return ye0.d(alignment, propagateMinConstraints);
    }


    /** The measure policy of a box; see {@link ye0#d}. */
    public static BoxMeasurePolicy measurePolicy(sb0 alignment, boolean propagateMinConstraints) {
        return ye0.d(alignment, propagateMinConstraints);
    }
}
