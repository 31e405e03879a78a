// Stand-in for androidx.compose.ui.unit.Constraints (a boxed inline class over a packed long) under the readable
// name ConstraintsBox (one body: g41, the renamed name, extends it and is the box to make).
package unnamed;

/** Layout constraints boxed as an object: {@link #value} holds the packed minimum and maximum sizes. */
public class ConstraintsBox {
    /** The packed constraints. */
    public final long value;

    public ConstraintsBox(long value) {
        this.value = value;
    }
}
