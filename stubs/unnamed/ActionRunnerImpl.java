// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the renamed name ActionRunnerImpl; it hands on
// to the real cancellable continuation.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/** A waiting coroutine: the real {@link CancellableContinuation} that suspendCancellableCoroutine gives. */
public final class ActionRunnerImpl implements ActionRunner {
    /** The state of a continuation that was resumed. */
    private static final Object COMPLETED = new Object();
    /** The state of a continuation that was cancelled. */
    private static final Object CANCELLED = new Object();

    private final CancellableContinuation<Object> continuation;

    public ActionRunnerImpl(CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public Object state() {
        if (continuation.isActive()) {
            return IncompleteState.ACTIVE;
        }
        return continuation.isCancelled() ? CANCELLED : COMPLETED;
    }

    @Override
    public void complete(Object value) {
        resume(value);
    }

    /** Resumes the coroutine with {@code value} unless it was already resumed or cancelled. */
    public void resume(Object value) {
        if (continuation.isActive()) {
            continuation.resumeWith(value);
        }
    }
}
