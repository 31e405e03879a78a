// Stand-in for androidx.compose.ui.layout.Measurable under its renamed name vn3 (one body: Measurable, which it
// extends).
package unnamed;

/** A child a layout measures, under the short name; see {@link Measurable}. */
public interface vn3 extends Measurable {
    /** Measures the child under {@code constraints} (packed Constraints), renamed {@code measure-BRTryo0}. */
    default nq4 A(long constraints) {
        return new nq4(measure(constraints));
    }
}
