// Stand-in for kotlinx.coroutines.BlockingCoroutine (the coroutine of runBlocking) under the renamed name
// BlockingTask.
package unnamed;

import java.util.concurrent.locks.LockSupport;

/**
 * The coroutine that runBlocking starts and waits for on {@link #blockedThread}, which drives {@link #eventLoop}
 * meanwhile. Its failure goes to the waiting caller, not to an exception handler.
 */
public final class BlockingTask extends StandaloneJob {
    /** The thread that waits for this coroutine. */
    public final Thread blockedThread;
    /** The loop the waiting thread drives, or null. */
    public final ThreadEventLoop eventLoop;

    public BlockingTask(CoroutineContextBase context, Thread blockedThread, ThreadEventLoop eventLoop) {
        super(context, true);
        this.blockedThread = blockedThread;
        this.eventLoop = eventLoop;
    }

    /** Cancels this coroutine with {@code cause} (an interrupt of the waiting thread). */
    public boolean cancelWith(Throwable cause) {
        return cancelCoroutine(cause);
    }

    /** The job state of this coroutine; see {@link FlowCollectorUtils#unboxState}. */
    public Object stateSnapshot() {
        return getState$kotlinx_coroutines_core();
    }

    @Override
    protected boolean isScopedCoroutine() {
        return true;
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        // The failure is thrown to the waiting caller.
        return false;
    }

    /** Wakes the waiting thread when this coroutine completes on another one. */
    @Override
    protected void afterCompletion(Object state) {
        if (Thread.currentThread() != blockedThread) {
            LockSupport.unpark(blockedThread);
        }
    }
}
