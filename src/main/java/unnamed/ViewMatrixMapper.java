/*
 * Maps points from a view's local coordinates to its root view's window coordinates. The same
 * matrix and location array are reused on every call, so the matrix is reset first.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewMatrixMapper implements PointTransformer {

   public final Matrix matrix = new Matrix();
   public final int[] location = new int[2];

   @Override
 public void transformPoints(View view, float[] points) {
   matrix.reset();
   view.transformMatrixToGlobal(matrix);

   ViewParent parent = view.getParent();
   // Climbs to the topmost View ancestor, whose screen and window positions give the offset
   // between the two coordinate spaces.
   while (parent instanceof View) {
     view = (View) parent;
     parent = view.getParent();
   }

   // Shift from screen coordinates to window coordinates of the root view
   view.getLocationOnScreen(location);
   int tx = location[0];
   int ty = location[1];
   view.getLocationInWindow(location);
   // For example, a root at (0, 80) on screen and at (0, 0) in its window adds a translation of
   // (0, −80).
   matrix.postTranslate(location[0] - tx, location[1] - ty);
   LazyFactory.copyToArray(matrix, points);
 }
}
