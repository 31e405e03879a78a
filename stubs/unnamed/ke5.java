// Stand-in for a renamed library class ke5; its member a is androidx.compose.foundation.layout's
// RowKt.rowMeasurePolicy.
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class ke5 {

    private ke5() {
    }

    /** The measure policy of a row with the given arrangement and alignment. */
    public static le5 a(ai6 arrangement, rb0 alignment, Object composer, int changed) {
        return new le5(arrangement, alignment);
    }
}
