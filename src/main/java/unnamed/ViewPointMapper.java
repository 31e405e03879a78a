/*
 * Maps points from a view's coordinate space to window coordinates by building the transform chain
 * from the top-level view down. transformPoints resets the caller's array; mapPointsToRoot then
 * recurses so each ancestor is applied first, followed by the view's scroll, position and own
 * matrix. windowLocation and matrixValues are scratch buffers reused on every call.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;

public final class ViewPointMapper implements PointTransformer {
    public final int[] windowLocation;
    public final float[] matrixValues;

    public ViewPointMapper(final int res1, final int res2) {
        super();
        // windowLocation later receives the getLocationInWindow output, which writes its first two
        // entries.
        this.windowLocation = new int[]{res1, res2};
        this.matrixValues = new float[]{0.0F, 1.0F};
    }

    public ViewPointMapper(final int res1, final int res2, final int res3) {
        super();
        this.windowLocation = new int[]{res1, res2, res3};
        this.matrixValues = new float[]{0.0F, 0.5F, 1.0F};
    }

    public ViewPointMapper(final float[] matrixValues) {
        super();
        this.matrixValues = matrixValues;
        this.windowLocation = new int[2];
    }

    /**
     * Copies both lists by index using intList's size, so floatList must be at least as long, and
     * neither list may hold null.
     */
    public ViewPointMapper(ArrayList intList, ArrayList floatList) {
        super();
        int size = intList.size();
        this.windowLocation = new int[size];
        this.matrixValues = new float[size];

        for (int i = 0; i < size; ++i) {
            this.windowLocation[i] = (Integer) intList.get(i);
            this.matrixValues[i] = (Float) floatList.get(i);
        }

    }

    @Override
    public void transformPoints(final View view, final float[] array) {
        MatrixOps.reset(array);
        this.mapPointsToRoot(view, array);
    }

    // Accumulates the transforms from the root down to the given view.
    public void mapPointsToRoot(final View view, final float[] array) {
        final ViewParent parent = view.getParent();
        final float[] matrix = this.matrixValues;
        if (parent instanceof View) {
            // The parent is handled first, so its transform is applied before this view's.
            this.mapPointsToRoot((View) parent, array);
            // A child is placed by subtracting its own scroll and then adding its left and top.
            // Example: scrollY 30 and top 100 take a point at y 0 to -30, then to 70.
            final float scrollX = -(float) view.getScrollX();
            final float scrollY = -(float) view.getScrollY();
            MatrixOps.reset(matrix);
            MatrixOps.translate(matrix, scrollX, scrollY);
            AppUtils.multiplyInto(array, matrix);
            final float left = view.getLeft();
            final float top = view.getTop();
            MatrixOps.reset(matrix);
            MatrixOps.translate(matrix, left, top);
            AppUtils.multiplyInto(array, matrix);
        } else {
            final int[] location = this.windowLocation;
            // The top view is placed at its location in the window instead of by its left and top.
            view.getLocationInWindow(location);
            final float scrollX = -(float) view.getScrollX();
            final float scrollY = -(float) view.getScrollY();
            MatrixOps.reset(matrix);
            MatrixOps.translate(matrix, scrollX, scrollY);
            AppUtils.multiplyInto(array, matrix);
            final float locationX = location[0];
            final float locationY = location[1];
            MatrixOps.reset(matrix);
            MatrixOps.translate(matrix, locationX, locationY);
            AppUtils.multiplyInto(array, matrix);
        }

        final Matrix viewMatrix = view.getMatrix();
        // The view's own matrix, which carries its translation, rotation and scale, is applied
        // only when it is not the identity.
        if (!viewMatrix.isIdentity()) {
            LazyFactory.copyMatrixValues(viewMatrix, matrix);
            AppUtils.multiplyInto(array, matrix);
        }

    }
}
