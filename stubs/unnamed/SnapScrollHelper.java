// Stand-in for androidx.recyclerview.widget.SnapHelper under the name SnapScrollHelper: hands on to the real class,
// with its RecyclerView and snap distance under the renamed member names.
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

/** Snaps a RecyclerView's scrolling to item positions; subclasses decide where items snap. */
public abstract class SnapScrollHelper extends SnapHelper {
    /** The list this helper is attached to, or null. */
    public RecyclerView recyclerView;

    @Override
    public void attachToRecyclerView(RecyclerView recyclerView) {
        super.attachToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
    }

    /** The distance {x, y} that brings {@code targetView} to its snap position (calculateDistanceToFinalSnap). */
    public int[] computeScrollDistance(RecyclerView.LayoutManager layoutManager, View targetView) {
        return calculateDistanceToFinalSnap(layoutManager, targetView);
    }
}
