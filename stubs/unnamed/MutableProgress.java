// Stand-in for androidx.compose.animation.core.InfiniteTransition (animations that run as long as they are
// composed) under the name MutableProgress.
package unnamed;

/**
 * The animations of one infinite transition, driven frame by frame from one start time ({@link TaskDispatcher2}
 * kind 4): each entry gets its value for the time since the start, and {@link #running} is true while any runs.
 */
public final class MutableProgress {
    /** Frame time (ns) the animations count from; Long.MIN_VALUE before the first frame. */
    public long startTime = Long.MIN_VALUE;
    /** The transition's animations, each a {@link Frame}. */
    public final ObservableItemList entries = new ObservableItemList();
    /** True while any animation has not finished. */
    public final s44 running = SnapshotMutableState.mutable(Boolean.FALSE);
    /** True while the transition waits to be started again; cleared by the frame loop. */
    public final s44 active = SnapshotMutableState.mutable(Boolean.TRUE);
}
