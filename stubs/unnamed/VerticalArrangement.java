// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the readable name VerticalArrangement (one
// body: rz).
package unnamed;

/** An arrangement under the name some files use; see {@link rz}. */
public interface VerticalArrangement extends pz {

    /** The space between children in dp. */
    float getSpacing();

    /**
     * Writes into {@code outPositions} the top of each child of {@code sizes} in a column {@code totalSize} pixels
     * high: one after another from the top, {@link #getSpacing()} apart.
     */
    default void arrange(MeasureScope scope, int totalSize, int[] sizes, int[] outPositions) {
        int spacingPx = scope.roundToPx(getSpacing());
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + spacingPx;
        }
    }
}
