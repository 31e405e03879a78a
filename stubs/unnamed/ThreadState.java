// Stand-in for kotlinx.coroutines' ThreadState (the interrupt bookkeeping of runInterruptible) under its renamed
// name ThreadState.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * Interrupts the thread that runs a blocking block when the coroutine around it is cancelled, and makes sure that
 * no interrupt is left on the thread once the block is over. It is the cancellation handler of the job; the
 * block's runner reads {@link #STATE} before running and calls {@link #clearInterrupt()} after.
 */
public final class ThreadState implements Function1<Throwable, Unit> {
    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    /** The state: working, finished, interrupting or interrupted. */
    public static final AtomicIntegerFieldUpdater<ThreadState> STATE =
            AtomicIntegerFieldUpdater.newUpdater(ThreadState.class, "state");

    private volatile int state = WORKING;
    private final Thread targetThread = Thread.currentThread();

    /** The registration of this handler on the job, removed when the block is over. */
    public DisposableHandle cancelHandle;

    /** The job was cancelled: interrupts the thread, unless the block is already over. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != WORKING) {
                return Unit.INSTANCE;
            }
            if (STATE.compareAndSet(this, WORKING, INTERRUPTING)) {
                targetThread.interrupt();
                state = INTERRUPTED;
                return Unit.INSTANCE;
            }
        }
    }

    /** The block is over: unregisters from the job and clears an interrupt that the cancellation left. */
    public void clearInterrupt() {
        while (true) {
            int current = state;
            if (current == WORKING) {
                if (STATE.compareAndSet(this, WORKING, FINISHED)) {
                    if (cancelHandle != null) {
                        cancelHandle.dispose();
                    }
                    return;
                }
            } else if (current == INTERRUPTING) {
                // The cancelling thread is about to interrupt this one; wait until it has.
                Thread.onSpinWait();
            } else if (current == INTERRUPTED) {
                // Clears the interrupt flag so that it does not reach code after the block.
                Thread.interrupted();
                return;
            } else {
                invalidState(current);
            }
        }
    }

    /** Throws for a state that the runner never sets. */
    public static void invalidState(int current) {
        throw new IllegalStateException("Illegal state " + current);
    }
}
