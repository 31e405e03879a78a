// Stand-in for androidx.recyclerview.widget.LinearSmoothScroller under the renamed name SmoothScrollerBase: hands on
// to the real class, with the target-found step in the renamed two-argument form.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView smooth scroller whose subclasses decide the last step, once the target view is laid out, by filling
 * a {@link SmoothScrollAction}; what they fill is handed on to the real scroller's action.
 */
public abstract class SmoothScrollerBase extends LinearSmoothScroller {
    /** The interpolator for the final, decelerating step. */
    protected final DecelerateInterpolator decelerateInterpolator;

    public SmoothScrollerBase(Context context) {
        super(context);
        this.decelerateInterpolator = mDecelerateInterpolator;
    }

    @Override
    protected final void onTargetFound(View targetView, RecyclerView.State state,
            RecyclerView.SmoothScroller.Action action) {
        SmoothScrollAction step = new SmoothScrollAction();
        onTargetFound(targetView, step);
        if (step.changed) {
            action.update(step.dx, step.dy, step.time, step.interpolator);
        }
    }

    /** Decides the scroll that brings {@code targetView} into place; leaving {@code action} unchanged stops. */
    public abstract void onTargetFound(View targetView, SmoothScrollAction action);
}
