// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the renamed name ContinuationHandle (one body:
// ep0), with the member names of the mutex's waiter (CancellableWrapper).
package unnamed;

import kotlin.Unit;

/**
 * suspendCancellableCoroutine's continuation under the name ContinuationHandle; see {@link ep0}. A resume here
 * completes the continuation at once, so a claimed continuation ({@link #tryResumeInternal}) is already resumed
 * and can no longer be cancelled.
 */
public final class ContinuationHandle extends ep0 implements ResumeTarget {
    /** The context of the suspended caller under the renamed type. */
    public final CoroutineContextBase context;
    /** How the resume is dispatched (resumeMode). */
    public final int dispatchMode;

    /** CancellableContinuationImpl(delegate, resumeMode). */
    public ContinuationHandle(int dispatchMode, Object delegate) {
        super(dispatchMode, delegate);
        this.dispatchMode = dispatchMode;
        this.context = KotlinContext.of(getContext());
    }

    /** Clears slot {@code index} of {@code segment} if the wait is cancelled (invokeOnCancellation). */
    @Override
    public void handleCancel(CancelCause segment, int index) {
        A((kotlin.jvm.functions.Function1<Object, Object>) cause -> {
            segment.onCancellation(index, (Throwable) cause);
            return Unit.INSTANCE;
        });
    }

    /**
     * Resumes with {@code value} if still waiting and gives the resume token; null when it was resumed or cancelled
     * already (tryResume). Once resumed it cannot be cancelled, so {@code onCancellation} is not kept.
     */
    public ResumeToken tryResumeInternal(Unit value, ComposeFunction3 onCancellation) {
        return complete(value) ? ResumeToken.RESUMED : null;
    }

    /**
     * Resumes with {@code value} (resume(value, onCancellation)); when the wait was cancelled already,
     * {@code onCancellation} runs with the cause, the value and the context.
     */
    public void completeResumeInternal(Unit value, int dispatchMode, ComposeFunction3 onCancellation) {
        if (!complete(value) && onCancellation != null) {
            Object state = u();
            Throwable cause = state instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) state).exception : null;
            onCancellation.g(cause, value, context);
        }
    }

    /** Resumes with {@code failure} if still waiting: whether it was (tryResumeWithException). */
    public boolean tryResumeException(Throwable failure) {
        return complete(kotlin.ResultKt.createFailure(failure));
    }

    /**
     * Finishes the resume of a {@link #tryResumeInternal} token (completeResume). That resume completed the
     * continuation already, so nothing is left to do.
     */
    public void completeResumeValue(Object token) {
    }
}
