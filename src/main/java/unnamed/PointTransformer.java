/*
 * Single-method contract for transforming a float array of points for a given view.
 */
package unnamed;

import android.view.View;

public interface PointTransformer {
    void transformPoints(View view, float[] matrix);
}
