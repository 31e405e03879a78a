// Stand-in for androidx.compose.ui.Alignment under the readable name AlignmentBias (one body: BiasAlignment).
package unnamed;

/** An alignment under the name some files use; see {@link BiasAlignment}. */
public interface AlignmentBias extends sb0 {

    /** The horizontal bias: -1 start, 0 centre, 1 end. */
    float bias();

    /**
     * As a horizontal alignment: the offset of a child {@code size} wide in {@code space}, by {@link #bias},
     * mirrored when the layout runs right to left.
     */
    default int align(int size, int space, b83 layoutDirection) {
        float bias = layoutDirection == b83.Ltr ? bias() : -bias();
        return Math.round((space - size) / 2.0f * (1 + bias));
    }
}
