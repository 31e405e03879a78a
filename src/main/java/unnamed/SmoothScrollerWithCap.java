/*
 * Smooth scroller for snapping: it scrolls by the distance SnapScrollHelper computes for the
 * target view, at a speed derived from screen density, with each scroll time capped at 100.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

public final class SmoothScrollerWithCap extends SmoothScrollerBase {
    public final SnapScrollHelper helper;

    public SmoothScrollerWithCap(SnapScrollHelper scrollHelper, Context context) {
        super(context);
        this.helper = scrollHelper;
    }

    @Override
    public final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // At 400 dpi this gives 100 / 400 = 0.25 per pixel; denser screens give a smaller value.
        return 100.0f / displayMetrics.densityDpi;
    }

    @Override
    public final int calculateTimeForScrolling(int i) {
        // Caps every scroll time at 100, however far the distance.
        return Math.min(100, super.calculateTimeForScrolling(i));
    }

    @Override
    public final void onTargetFound(View view, SmoothScrollAction scrollAction) {
        SnapScrollHelper scrollHelper = this.helper;
        int[] computeScrollDistance = scrollHelper.computeScrollDistance(scrollHelper.recyclerView.getLayoutManager(), view);
        int i = computeScrollDistance[0];
        int i2 = computeScrollDistance[1];
        // Scroll time for the larger of the two distances, divided by 0.3356 and rounded up; a
        // capped time of 100 gives ceil(297.97) = 298.
        int ceil = (int) Math.ceil(calculateTimeForScrolling(Math.max(Math.abs(i), Math.abs(i2))) / 0.3356d);
        // With a computed time of 0 the action is left as it was.
        if (ceil > 0) {
            scrollAction.dx = i;
            scrollAction.dy = i2;
            scrollAction.time = ceil;
            scrollAction.interpolator = this.decelerateInterpolator;
            scrollAction.changed = true;
        }
    }
}
