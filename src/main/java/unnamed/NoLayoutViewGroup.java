/*
 * A ViewGroup base that opts out of normal measurement and layout. It measures to 0x0, reports no
 * children, and ignores layout requests and child invalidation. drawChildWithLayer converts a
 * ComposeCanvas to an Android Canvas before handing off to ViewGroup.drawChild.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class NoLayoutViewGroup extends ViewGroup {
    public final void drawChildWithLayer(ComposeCanvas composeCanvas, View view, long drawingTime) {
        super.drawChild(CanvasUtils.toCanvas(composeCanvas), view, drawingTime);
    }

    /**
     * Forcing layout does nothing here either.
     */
    @Override // android.view.View
    public final void forceLayout() {
    }

    @Override // android.view.ViewGroup
    public int getChildCount() {
        // Reporting zero children hides any attached views from ViewGroup's own traversal; this
        // method is not final, so subclasses may override it.
        return 0;
    }

    @Override // android.view.ViewGroup
    public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
        // Returning null stops invalidation from travelling further up the parent chain.
        return null;
    }

    @Override // android.view.View, android.view.ViewGroup
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override // android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // This group always measures as zero width and zero height, whatever specs it is given.
        setMeasuredDimension(0, 0);
    }

    /**
     * Layout requests are swallowed, so changes in children never trigger a relayout of this group
     * or its ancestors.
     */
    @Override // android.view.View, android.view.ViewParent
    public final void requestLayout() {
    }

    public NoLayoutViewGroup(Context context) {
        super(context);
    }
}
