// Stand-in for the 4x4 matrix functions of androidx.compose.ui.graphics.Matrix (reset, translate on the raw values)
// under the renamed name MatrixOps.
package unnamed;

/**
 * Operations on a 4x4 transform held as 16 floats, row by row: entry (row, column) sits at index
 * {@code row * 4 + column}. Points are row vectors multiplied from the left, so the translation lives in row 3;
 * this is the layout {@code AppUtils.multiplyInto} and {@link LazyFactory#copyMatrixValues} use.
 */
public final class MatrixOps {
    private MatrixOps() {
    }

    /** Makes {@code matrix} the identity. */
    public static void reset(float[] matrix) {
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                matrix[row * 4 + column] = row == column ? 1.0f : 0.0f;
            }
        }
    }

    /**
     * Puts a move by ({@code x}, {@code y}) in front of the transform: a point is first moved, then transformed by
     * what {@code matrix} held. On the identity this leaves x and y in row 3.
     */
    public static void translate(float[] matrix, float x, float y) {
        for (int column = 0; column < 4; column++) {
            matrix[12 + column] += x * matrix[column] + y * matrix[4 + column];
        }
    }
}
