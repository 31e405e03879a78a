// Stand-in for a renamed library class BoxLayouts; its members are the box, row and column measure policies of
// androidx.compose.foundation.layout and the content-less layouts (one body: ye0, ke5, wx0, ElementNodes).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class BoxLayouts {

    private BoxLayouts() {
    }

    /** Box(modifier) with no content: a box node. */
    public static void box(pw3 modifier, ch2 composer, int changed) {
        ElementNodes.emit(composer, "box", java.util.Collections.emptyMap(), modifier);
    }

    /** Box(modifier) with no content: a box node. */
    public static void emptyBox(pw3 modifier, ch2 composer, int changed) {
        ElementNodes.emit(composer, "box", java.util.Collections.emptyMap(), modifier);
    }

    /** The measure policy of a box with the given content alignment; see {@link ye0#d}. */
    public static BoxMeasurePolicy boxMeasurePolicy(sb0 alignment, boolean propagateMinConstraints) {
        return ye0.d(alignment, propagateMinConstraints);
    }

    /** The measure policy of a box with the given content alignment; see {@link ye0#d}. */
    public static BoxMeasurePolicy boxPolicy(sb0 alignment, boolean propagateMinConstraints) {
        return ye0.d(alignment, propagateMinConstraints);
    }

    /** The measure policy of a box with the given content alignment; see {@link ye0#d}. */
    public static BoxMeasurePolicy measurePolicy(sb0 alignment, boolean propagateMinConstraints) {
        return ye0.d(alignment, propagateMinConstraints);
    }

    /** The measure policy of a box with the given content alignment; see {@link ye0#d}. */
    public static BoxMeasurePolicy policy(sb0 alignment, boolean propagateMinConstraints) {
        return ye0.d(alignment, propagateMinConstraints);
    }

    /** The measure policy of a box with the given content alignment; see {@link ye0#d}. */
    public static BoxMeasurePolicy policyFor(sb0 alignment, boolean propagateMinConstraints) {
        return ye0.d(alignment, propagateMinConstraints);
    }

    /** The measure policy of a box with the given content alignment; see {@link ye0#d}. */
    public static BoxMeasurePolicy rememberBox(sb0 alignment, boolean propagateMinConstraints) {
        return ye0.d(alignment, propagateMinConstraints);
    }

    /** The measure policy of a box with the given content alignment; see {@link ye0#d}. */
    public static BoxMeasurePolicy d(sb0 alignment, boolean propagateMinConstraints) {
        return ye0.d(alignment, propagateMinConstraints);
    }

    /** The measure policy of a row; see {@link ke5#a}. */
    public static le5 row(ai6 arrangement, rb0 alignment, Object composer, int changed) {
        return ke5.a(arrangement, alignment, composer, changed);
    }

    /** The measure policy of a row; see {@link ke5#a}. */
    public static le5 rowPolicy(ai6 arrangement, rb0 alignment, Object composer, int changed) {
        return ke5.a(arrangement, alignment, composer, changed);
    }

    /**
     * The measure policy of a column (the files read it through this class); see {@link ColumnKt#columnMeasurePolicy}.
     */
    public static ColumnMeasurePolicy measure(VerticalArrangement arrangement, HorizontalAlignment alignment,
            Object composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
