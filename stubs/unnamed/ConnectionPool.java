// Stand-in for a pool of connections that reports its state through a flow, under the name ConnectionPool.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A pool whose state (a {@link ConnectionState}) its users observe; closing it records the cause. */
public class ConnectionPool {
    /** Held while the pool's state changes. */
    public final Object lock = new Object();
    /** Why the pool was closed, or null. */
    public Throwable cause;
    /** The pool's state. */
    public final StateEmitter state = new StateEmitter();

    /** The resumption of the cleanup loop while it waits for work (set under {@link #lock}); null when not waiting. */
    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> waiter;
    /** The keys whose items changed since the last pass (each taken once per pass under {@link #lock}). */
    public final ObjectSet<Object> pendingKeys = new ObjectSet<>();
    /** The items waiting for the next pass. */
    public final java.util.ArrayList<PoolItem> pendingConfigs = new java.util.ArrayList<>();
    /** The pass counters that a pass resets. */
    public final Metrics metrics = new Metrics();
    /** Who is told when a pass has taken the pending keys; emptied with them. */
    public final java.util.ArrayList<Object> listeners = new java.util.ArrayList<>();
    /** The states the pass takes for its items. */
    public final StateFactory factory = new StateFactory();
    /** Where the loop posts its request after each pass. */
    public final Subscription subscription = new Subscription();
    /** The painters released to the pool by a cleanup (recordFailedComposition). */
    public final java.util.ArrayList<Painter> releasedItems = new java.util.ArrayList<>();

    /** Whether there is work for the cleanup loop, so it need not wait (hasFrameWorkLocked). */
    public boolean isIdle() {
        return hasPendingWork();
    }

    /** Whether keys or items are pending. */
    public boolean hasPendingWork() {
        synchronized (lock) {
            return pendingKeys.hasEntries() || !pendingConfigs.isEmpty();
        }
    }

    /** Takes back a painter that a cleanup cancelled. */
    public void releaseItem(Painter painter) {
        synchronized (lock) {
            releasedItems.add(painter);
        }
    }

    /** The counters of one pass. */
    public static final class Metrics {
        public final java.util.concurrent.atomic.LongAdder counterA = new java.util.concurrent.atomic.LongAdder();
        public final java.util.concurrent.atomic.LongAdder counterB = new java.util.concurrent.atomic.LongAdder();
    }

    /** Keeps a state per item for the pass that takes it. */
    public static final class StateFactory {
        private final java.util.HashMap<PoolItem, Object> states = new java.util.HashMap<>();

        /** The state kept for {@code item}, or null. */
        public Object produce(PoolItem item) {
            return states.get(item);
        }

        /** Forgets every kept state. */
        public void reset() {
            states.clear();
        }
    }

    /** The loop's outgoing requests: a counter and a channel the requests go to. */
    public static final class Subscription {
        public final java.util.concurrent.atomic.AtomicInteger counter =
                new java.util.concurrent.atomic.AtomicInteger();
        public final CallController channel =
                CallController.create(kotlinx.coroutines.channels.Channel.UNLIMITED, 6, null);
    }

    /** The pool's state as a flow. */
    public static final class StateEmitter {
        public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(null);

        /** Sets the state to {@code value}; {@code token} is unused (the flow's conflation token). */
        public void emitValue(Object token, Object value) {
            flow.setValue(value);
        }
    }
}
