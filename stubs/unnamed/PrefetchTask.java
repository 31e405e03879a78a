// Stand-in for androidx.recyclerview.widget.GapWorker.Task (one prefetch job of a RecyclerView) under the readable
// name PrefetchTask.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A prefetch job: the list it prefetches for, whether it must run now, how fast the list scrolls and how far the
 * item is from the visible area. {@link SortComparator} mode 17 orders jobs by these.
 */
public class PrefetchTask {
    /** The list the job prefetches for; null for a job that is not in use. */
    public RecyclerView recyclerView;
    /** Whether the item is needed now (it is about to become visible). */
    public boolean immediate;
    /** How fast the list scrolls, in pixels. */
    public int viewVelocity;
    /** How far the item is from the visible area, in pixels. */
    public int distanceToItem;
    /**
     * The result channel of the cancellable task this name also stands for (CancelCallback closes and aborts it
     * when the task's cancellation signal fires); null when none is open.
     */
    public ResultChannel channel;

    /**
     * The packed position of a text selection handle (the start handle when {@code startHandle}), as
     * FlagBoundLongSource reads it from the selection manager that this name also stands for. That manager's body is
     * not in the first commit.
     */
    public long resolveLong(boolean startHandle) {
        throw new IllegalStateException("the selection manager's handle position is not in the first commit");
    }
}
