// Stand-in for androidx.compose.ui.unit.Constraints (a boxed inline class over a packed long) under the readable
// name ConstraintsBox.
package unnamed;

/** Layout constraints boxed as an object: {@link #value} holds the packed minimum and maximum sizes. */
public final class ConstraintsBox {
    /** The packed constraints. */
    public final long value;

    public ConstraintsBox(long value) {
        this.value = value;
    }
}
