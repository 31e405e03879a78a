// Stand-in for androidx.recyclerview.widget.RecyclerView.SmoothScroller.Action (the next scroll step a smooth
// scroller asks for) under the name SmoothScrollAction; SmoothScrollerBase hands it on to the real action.
package unnamed;

import android.view.animation.Interpolator;

/** The next step of a smooth scroll: distances, duration and easing, and whether a step was set. */
public final class SmoothScrollAction {
    public int dx;
    public int dy;
    /** Duration of the step in milliseconds. */
    public int time;
    public Interpolator interpolator;
    /** Whether the fields were set, so the step is to be run. */
    public boolean changed;
}
