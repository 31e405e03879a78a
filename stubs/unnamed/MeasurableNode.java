// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under the readable name MeasurableNode (one body:
// Measurable, which it extends), with the short names of its width queries.
package unnamed;

/** A measurable child under the name some modifiers use; see {@link Measurable}. */
public interface MeasurableNode extends Measurable {

    /** {@link #minIntrinsicWidth} for the given height. */
    default int minWidth(int height) {
        return minIntrinsicWidth(height);
    }

    /** {@link #maxIntrinsicWidth} for the given height. */
    default int maxWidth(int height) {
        return maxIntrinsicWidth(height);
    }
}
