// Stand-in for androidx.compose.foundation.layout's RowKt.rowMeasurePolicy under the readable name RememberUtils
// (one body: ke5).
package unnamed;

/** The row measure policy under the name one merged lambda class calls; see {@link ke5}. */
public final class RememberUtils {
    private RememberUtils() {
    }

    /** The measure policy of a row with the given arrangement and alignment; see {@link ke5#a}. */
    public static le5 a(ai6 arrangement, rb0 alignment, Object composer, int changed) {
        return ke5.a(arrangement, alignment, composer, changed);
    }
}
