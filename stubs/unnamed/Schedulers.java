// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (the shared pool behind Dispatchers.Default and
// Dispatchers.IO) under the renamed holder Schedulers; it hands its work on to the real Dispatchers.IO.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The shared pool of the dispatchers, {@link #global}; its {@link #scheduler} runs the blocks given to it. */
public final class Schedulers {
    /** The one shared pool. */
    public static final Schedulers global = new Schedulers();

    /** The scheduler that runs the pool's blocks. */
    public final Scheduler scheduler = new Scheduler(Dispatchers.getIO());

    private Schedulers() {
    }

    /** Runs blocks on the real pool of the IO dispatcher, which may block its threads. */
    public static final class Scheduler {
        private final CoroutineDispatcher pool;

        Scheduler(CoroutineDispatcher pool) {
            this.pool = pool;
        }

        /**
         * Runs {@code block} on the pool (dispatch). {@code blocking} says the block may block its thread, which
         * the IO pool allows for all; {@code tailDispatch} asks to run it after the caller's current work (a yield).
         */
        public void submit(Runnable block, boolean blocking, boolean tailDispatch) {
            if (tailDispatch) {
                pool.dispatchYield(EmptyCoroutineContext.INSTANCE, block);
            } else {
                pool.dispatch(EmptyCoroutineContext.INSTANCE, block);
            }
        }
    }
}
