// Stand-in for androidx.compose.ui.layout.Measurable (a child a layout measures) under the name Measurable.
package unnamed;

/** A child of a layout: it is measured under constraints and tells its intrinsic sizes and its parent data. */
public interface Measurable {

    /** The data the child's modifiers leave for its parent (a row or column's weight), or null. */
    Object getParentData();

    /** Measures the child under {@code constraints} (packed Constraints). */
    LayoutNode measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    /** {@link #minIntrinsicHeight} under its renamed name. */
    default int T(int width) {
        return minIntrinsicHeight(width);
    }

    /** {@link #maxIntrinsicHeight} under its renamed name. */
    default int c(int width) {
        return maxIntrinsicHeight(width);
    }
}
