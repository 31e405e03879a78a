// Stand-in for kotlinx.coroutines.internal.LimitedDispatcher under its renamed name BoundedDispatcher.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A view of a dispatcher that runs at most {@link #parallelism} of its blocks at once: blocks wait in a queue, and
 * up to that many workers on the underlying dispatcher take them one after another.
 */
public final class BoundedDispatcher extends AbstractDispatcher {
    public final AbstractDispatcher dispatcher;
    public final int parallelism;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private final AtomicInteger runningWorkers = new AtomicInteger();

    public BoundedDispatcher(AbstractDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContextBase context, Runnable block) {
        queue.add(block);
        startWorker(context);
    }

    /** Starts a worker on the underlying dispatcher unless {@link #parallelism} of them already run. */
    private void startWorker(CoroutineContextBase context) {
        while (true) {
            int running = runningWorkers.get();
            if (running >= parallelism) {
                return;
            }
            if (runningWorkers.compareAndSet(running, running + 1)) {
                dispatcher.dispatch(context, () -> drain(context));
                return;
            }
        }
    }

    /** Runs queued blocks until the queue is empty, then stops; a block added meanwhile starts a worker again. */
    private void drain(CoroutineContextBase context) {
        try {
            Runnable next;
            while ((next = queue.poll()) != null) {
                next.run();
            }
        } finally {
            runningWorkers.decrementAndGet();
        }
        if (!queue.isEmpty()) {
            startWorker(context);
        }
    }

    @Override
    public String toString() {
        return dispatcher + ".limitedParallelism(" + parallelism + ")";
    }
}
