// Stand-in for a boxed androidx.compose.ui.graphics.Matrix (a 4x4 transform held as 16 floats) under the renamed
// name Matrix4.
package unnamed;

/** A 4x4 transform as a value; {@link #values} holds its entries row by row, as {@link MatrixOps} reads them. */
public final class Matrix4 {
    public final float[] values;

    public Matrix4(float[] values) {
        this.values = values;
    }
}
