// Stand-in for androidx.compose.ui.unit.Constraints (boxed, as a layout function receives it) under the readable
// name SizeConstraints (one body: ConstraintsBox).
package unnamed;

/** Boxed layout constraints under the name some files use; see {@link ConstraintsBox}. */
public class SizeConstraints extends ConstraintsBox {

    public SizeConstraints(long value) {
        super(value);
    }
}
