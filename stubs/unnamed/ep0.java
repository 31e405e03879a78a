// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (suspendCancellableCoroutine's continuation) under
// its renamed name ep0.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A continuation that a suspending call hands out and that is resumed once, with a value or a failure; a later
 * resume is ignored. {@link #s()} tells the calling function whether it suspends: it returns COROUTINE_SUSPENDED
 * while no resume has come, else the value the continuation was resumed with. When the caller's job is
 * cancelled (after {@link #v()}), it resumes with a CancellationException and runs its cancel handler.
 */
public class ep0 implements Continuation<Object> {
    /** The state before the continuation is resumed. */
    private static final ad4 ACTIVE = new ad4() {
        @Override
        public String toString() {
            return "Active";
        }
    };

    private static final int UNDECIDED = 0;
    private static final int SUSPENDED = 1;
    private static final int RESUMED = 2;

    private final Continuation<Object> delegate;
    /** ACTIVE, then the result (a value or a kotlin Result failure). */
    private final AtomicReference<Object> state = new AtomicReference<>(ACTIVE);
    private final AtomicInteger decision = new AtomicInteger(UNDECIDED);
    private volatile kotlin.jvm.functions.Function1<Object, Object> cancelHandler;
    /** The registration on the caller's job, dropped once the continuation is resumed. */
    private volatile kotlinx.coroutines.DisposableHandle jobHandle;

    /** CancellableContinuationImpl(delegate, resumeMode). */
    @SuppressWarnings("unchecked")
    public ep0(int resumeMode, Object delegate) {
        this.delegate = (Continuation<Object>) delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    /** Ties this continuation to the caller's job: its cancellation cancels the wait (renamed initCancellability). */
    public void v() {
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) getContext().get(kotlinx.coroutines.Job.Key);
        if (job != null) {
            jobHandle = job.invokeOnCompletion(true, true, cause -> {
                if (cause != null) {
                    cancel(cause instanceof CancellationException ? (CancellationException) cause
                            : new CancellationException("The caller was cancelled"));
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The current state: an {@link ad4} until resumed (renamed {@code getState}). */
    public Object u() {
        return state.get();
    }

    /** Runs {@code handler} (a function of the cause) if the wait is cancelled (renamed invokeOnCancellation). */
    @SuppressWarnings("unchecked")
    public void A(Object handler) {
        cancelHandler = (kotlin.jvm.functions.Function1<Object, Object>) handler;
    }

    /** COROUTINE_SUSPENDED while not resumed, else the value; a failure is thrown (renamed getResult). */
    public Object s() {
        if (decision.compareAndSet(UNDECIDED, SUSPENDED)) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        Object result = state.get();
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }

    /** Resumes with a failure (renamed {@code resumeWith(Result.failure(cause))}). */
    /**
     * Resumes with a raw result under the name f (a {@link FailureResult} resumes with that failure); see
     * {@link #resumeWith(Object)}.
     */
    public void f(Object result) {
        resumeWith(result instanceof FailureResult
                ? kotlin.ResultKt.createFailure(((FailureResult) result).exception) : result);
    }

    public void f(Throwable cause) {
        resumeWith(kotlin.ResultKt.createFailure(cause));
    }

    /** Cancels the wait: it resumes with {@code cause} and runs the cancel handler. */
    public void cancel(CancellationException cause) {
        if (complete(kotlin.ResultKt.createFailure(cause))) {
            kotlin.jvm.functions.Function1<Object, Object> handler = cancelHandler;
            if (handler != null) {
                handler.invoke(cause);
            }
        }
    }

    @Override
    public void resumeWith(Object result) {
        complete(result);
    }

    /** Completes once: the first result wins; returns whether this call completed it. */
    protected final boolean complete(Object result) {
        if (!state.compareAndSet(ACTIVE, result)) {
            return false;
        }
        kotlinx.coroutines.DisposableHandle handle = jobHandle;
        if (handle != null) {
            handle.dispose();
        }
        if (!decision.compareAndSet(UNDECIDED, RESUMED)) {
            delegate.resumeWith(result);
        }
        return true;
    }
}
