// Stand-in for a renamed library class Boxes; its members are the box, row and column measure policies of
// androidx.compose.foundation.layout and the content-less layouts (one body: ye0, ke5, wx0, ElementNodes).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class Boxes {

    private Boxes() {
    }

    /** The measure policy of a box with the given content alignment; see {@link ye0#d}. */
    public static BoxMeasurePolicy boxMeasurePolicy(sb0 alignment, boolean propagateMinConstraints) {
        return ye0.d(alignment, propagateMinConstraints);
    }

    /** The measure policy of a box with the given content alignment; see {@link ye0#d}. */
    public static BoxMeasurePolicy measurePolicy(sb0 alignment, boolean propagateMinConstraints) {
        return ye0.d(alignment, propagateMinConstraints);
    }

    /** The measure policy of a box; see {@link ye0#d}. */
    public static BoxMeasurePolicy boxPolicy(sb0 alignment, boolean propagateMinConstraints) {
        return ye0.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content; see {@link BoxLayouts#box}. */
    public static void box(pw3 modifier, ch2 composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }

    /** Box(modifier) under the capitalised name some files use; see {@link #box}. */
    public static void Box(pw3 modifier, ch2 composer, int changed) {
        box(modifier, composer, changed);
    }
}
