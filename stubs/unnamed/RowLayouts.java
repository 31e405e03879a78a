// Stand-in for a renamed library class RowLayouts; its members are the box, row and column measure policies of
// androidx.compose.foundation.layout and the content-less layouts (one body: ye0, ke5, wx0, ElementNodes).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class RowLayouts {

    private RowLayouts() {
    }

    /** The measure policy of a box with the given content alignment; see {@link ye0#d}. */
    public static BoxMeasurePolicy box(sb0 alignment, boolean propagateMinConstraints) {
        return ye0.d(alignment, propagateMinConstraints);
    }

    /** Spacer(modifier): a spacer node. */
    public static void spacer(pw3 modifier, ch2 composer, int changed) {
        ElementNodes.emit(composer, "spacer", java.util.Collections.emptyMap(), modifier);
    }

    /** The measure policy of a row; see {@link ke5#a}. */
    public static le5 measurePolicy(ai6 arrangement, rb0 alignment, Object composer, int changed) {
        return ke5.a(arrangement, alignment, composer, changed);
    }

    /** The measure policy of a row; see {@link ke5#a}. */
    public static le5 rowMeasurePolicy(ai6 arrangement, rb0 alignment, Object composer, int changed) {
        return ke5.a(arrangement, alignment, composer, changed);
    }

    /** The measure policy of a row; see {@link ke5#a}. */
    public static le5 rowPolicy(ai6 arrangement, rb0 alignment, Object composer, int changed) {
        return ke5.a(arrangement, alignment, composer, changed);
    }

    /** The measure policy of a row; see {@link ke5#a}. */
    public static le5 policy(ai6 arrangement, rb0 alignment, Object composer, int changed) {
        return ke5.a(arrangement, alignment, composer, changed);
    }

    /** The measure policy of a column; see {@link wx0#a}. */
    public static yx0 columnPolicy(pz arrangement, qb0 alignment, Object composer, int changed) {
        return wx0.a(arrangement, alignment, composer, changed);
    }
}
