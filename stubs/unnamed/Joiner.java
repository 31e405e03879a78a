// Stand-in for kotlinx.coroutines.AwaitAll (the shared state of awaitAll) under the renamed name Joiner.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/** What the nodes of one awaitAll share: the awaited results and how many of them are not complete yet. */
public final class Joiner {
    /** Updates {@link #notCompletedCount} atomically; each completing node counts it down. */
    public static final AtomicIntegerFieldUpdater<Joiner> counter =
            AtomicIntegerFieldUpdater.newUpdater(Joiner.class, "notCompletedCount");

    /** The awaited results, in the order their values are given back. */
    public final DataProvider[] providers;
    private volatile int notCompletedCount;

    public Joiner(DataProvider[] providers) {
        this.providers = providers;
        this.notCompletedCount = providers.length;
    }
}
