/*
 * A mutable holder that groups a position, an Android Matrix, a segment list, an easing curve and
 * a scale.
 */
package unnamed;

import android.graphics.Matrix;

import java.util.List;

public final class MatrixState {
    public PositionValue position;
    public Matrix matrix;
    public List segments;
    public EasingCurve easing;
    public double scale;
}
