// Stand-in for androidx.recyclerview.widget.DefaultItemAnimator (with its pending queues readable) under the renamed
// name ItemChangeAnimator: hands on to the real animator.
package unnamed;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The default item animator, whose fade-in and removal queues callers fill directly: queued items are handed to
 * the real animator's add and remove animations when the pending animations run.
 */
public class ItemChangeAnimator extends DefaultItemAnimator {
    /** Items to fade in at the next run (alpha already set to 0 by whoever queued them). */
    public final ArrayList<RecyclerView.ViewHolder> pendingAdditions = new ArrayList<>();
    /** Items to fade out at the next run. */
    public final ArrayList<RecyclerView.ViewHolder> pendingRemovals = new ArrayList<>();

    /** Ends any animation running on {@code holder}'s view, so a new one starts from its current state. */
    public void resetAnimation(RecyclerView.ViewHolder holder) {
        endAnimation(holder);
    }

    /** Whether any item animation is queued or running, these queues included. */
    @Override
    public boolean isRunning() {
        return !pendingAdditions.isEmpty() || !pendingRemovals.isEmpty() || super.isRunning();
    }

    @Override
    public void runPendingAnimations() {
        for (RecyclerView.ViewHolder holder : pendingRemovals) {
            animateRemove(holder);
        }
        for (RecyclerView.ViewHolder holder : pendingAdditions) {
            animateAdd(holder);
        }
        pendingRemovals.clear();
        pendingAdditions.clear();
        super.runPendingAnimations();
    }
}
