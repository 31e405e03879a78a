// Stand-in for androidx.compose.ui.unit.Constraints (a boxed inline class over a packed long) under its renamed name
// g41 (one body: ConstraintsBox, which it extends); the accessors on the packed value are on Constraints.
package unnamed;

/**
 * Constraints boxed, as a layout lambda receives them; {@link Constraints} reads the bounds packed in {@link #a}.
 * Being a {@link ConstraintsBox} too, a box made as this class serves the files that name either.
 */
public final class g41 extends ConstraintsBox {
    /** The packed constraints ({@link #value}) under the short name. */
    public final long a;

    public g41(long packed) {
        super(packed);
        this.a = packed;
    }

    /** The largest width in pixels of packed constraints (Constraints.getMaxWidth); see {@link Constraints}. */
    public static int h(long constraints) {
        return Constraints.getMaxWidth(constraints);
    }

    /** The largest height in pixels of packed constraints (Constraints.getMaxHeight); see {@link Constraints}. */
    public static int g(long constraints) {
        return Constraints.getMaxHeight(constraints);
    }

    /** The smallest width in pixels of packed constraints (Constraints.getMinWidth). */
    public static int j(long constraints) {
        return Constraints.getMinWidth(constraints);
    }

    /** Whether packed constraints bound the width (Constraints.getHasBoundedWidth). */
    public static boolean d(long constraints) {
        return Constraints.hasBoundedWidth(constraints);
    }
}
