// Stand-in for androidx.compose.ui.unit.ConstraintsKt's constrain(Constraints, IntSize) under its renamed holder
// i41.
package unnamed;

/** Sizes fitted into constraints. */
public final class i41 {

    private i41() {
    }

    /**
     * {@code size} (packed: width in the high 32 bits, height in the low 32) with each side brought into the bounds
     * of {@code constraints}.
     */
    public static long d(long constraints, long size) {
        int width = ha2.o((int) (size >> 32), Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints));
        int height = ha2.o((int) size, Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints));
        return (long) width << 32 | height & 0xffffffffL;
    }
}
