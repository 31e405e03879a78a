// Stand-in for kotlinx.coroutines.EventLoop under its renamed name d02 (one body: ThreadEventLoop); it hands on
// to the real event loop.
package unnamed;

/** A thread's event loop under the renamed name; the work is the real loop's. */
public class d02 extends ThreadEventLoop {
    /**
     * Resumptions queued on this thread while an unconfined run is active. The real loop queues only its own task
     * type, so these wait here and {@link #t0} runs them ahead of the real loop's queued unconfined events.
     */
    private static final ThreadLocal<java.util.ArrayDeque<pn1>> QUEUED =
            ThreadLocal.withInitial(java.util.ArrayDeque::new);

    /** The amount one unconfined user adds to the loop's use count (renamed {@code delta(true)}). */
    private static final long UNCONFINED_USE = 1L << 32;

    /**
     * The loop's use count as callers compare it (renamed {@code useCount}), read when this view is made: at least
     * {@link #UNCONFINED_USE} while an unconfined run is active on the thread, so a nested resumption is queued.
     */
    public final long d;

    public d02(kotlinx.coroutines.EventLoop loop) {
        super(loop);
        this.d = loop.isUnconfinedLoopActive() ? UNCONFINED_USE : 0L;
    }

    /** Counts a user less (renamed {@code decrementUseCount}). */
    public void p0(boolean unconfined) {
        decrementUseCount(unconfined);
    }

    /** Queues {@code task} to run after the current unconfined run (renamed {@code dispatchUnconfined}). */
    public void q0(pn1 task) {
        QUEUED.get().addLast(task);
    }

    /** Counts one more user (renamed {@code incrementUseCount}). */
    public void r0(boolean unconfined) {
        incrementUseCount(unconfined);
    }

    /** Runs one queued resumption; false when none was queued (renamed {@code processUnconfinedEvent}). */
    public boolean t0() {
        pn1 task = QUEUED.get().pollFirst();
        if (task != null) {
            task.run();
            return true;
        }
        return loop.processUnconfinedEvent();
    }
}
