// Stand-in for androidx.compose.ui.graphics.Matrix's functions (a 4x4 matrix in a float array; reset and translate
// are MatrixOps) and its conversion to the platform matrix, under the renamed name MatrixUtils.
package unnamed;

import android.graphics.Matrix;

/** Operations on a Compose 4x4 matrix held in a float array of 16 (entry (row, column) at row * 4 + column). */
public final class MatrixUtils {
    private MatrixUtils() {
    }

    /** A new identity matrix. */
    public static float[] create() {
        float[] values = new float[16];
        reset(values);
        return values;
    }

    /** Makes {@code values} the identity; see {@link MatrixOps#reset}. */
    public static void reset(float[] values) {
        MatrixOps.reset(values);
    }

    /** Puts a move by ({@code x}, {@code y}) in front of the transform; see {@link MatrixOps#translate}. */
    public static void translate(float[] values, float x, float y) {
        MatrixOps.translate(values, x, y);
    }

    /**
     * Sets the platform matrix {@code matrix} from the 2D part of {@code values} (Matrix.setFrom): scale, skew and
     * translation in x and y, and the perspective row.
     */
    public static void setMatrixValues(Matrix matrix, float[] values) {
        matrix.setValues(new float[] {
            values[0], values[4], values[12],
            values[1], values[5], values[13],
            values[3], values[7], values[15],
        });
    }
}
