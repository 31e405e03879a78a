// Stand-in for androidx.compose.ui.unit.Density under the readable name Density (one body: fk1).
package unnamed;

/** The screen density under the name some files use, with the readable member names; see {@link fk1}. */
public interface Density extends fk1 {

    /**
     * The largest width the packed {@code constraints} allow (Constraints.maxWidth), as a static member of the
     * renamed class that also holds it; see {@link Constraints#getMaxWidth}.
     */
    static int h(long constraints) {
        return Constraints.getMaxWidth(constraints);
    }

    /** Dp.toPx: a length in dp as pixels. */
    default float toPx(float dp) {
        return h0(dp);
    }

    /** Int.toDp: a length in whole pixels as dp; see {@link fk1#R}. */
    default float toDp(int px) {
        return R(px);
    }

    /** Dp.roundToPx: a length in dp as whole pixels (rounded). */
    default int roundToPx(float dp) {
        return Math.round(h0(dp));
    }
}
