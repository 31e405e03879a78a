// Stand-in for kotlinx.coroutines' DispatchedCoroutine (withContext's coroutine on another dispatcher) under the
// renamed name ReusableContinuation.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * withContext's coroutine when the new context has another dispatcher. Its caller and its completion race on
 * {@link #decision}: 0 undecided, 1 the caller suspended, 2 the block finished first. The caller moves it from 0
 * to 1 and suspends; a completion that finds 0 moves it to 2 and leaves the result for the caller to take, and one
 * that finds 1 resumes the caller's frame through its dispatcher.
 */
public class ReusableContinuation extends ResumeSource {
    /** The updater of {@link #decision}, used by the caller. */
    public static final AtomicIntegerFieldUpdater<ReusableContinuation> DECISION =
            AtomicIntegerFieldUpdater.newUpdater(ReusableContinuation.class, "decision");

    /** 0 undecided, 1 suspended, 2 resumed. */
    public volatile int decision;

    public ReusableContinuation(Continuation2 frame, CoroutineContextBase context) {
        super(frame, context);
    }

    @Override
    protected void afterCompletion(Object state) {
        afterResume(state);
    }

    @Override
    protected void afterResume(Object state) {
        if (DECISION.compareAndSet(this, 0, 2)) {
            // The caller has not suspended yet: it takes the result itself.
            return;
        }
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(
                kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(uCont),
                kotlinx.coroutines.CompletionStateKt.recoverResult(state, uCont));
    }
}
