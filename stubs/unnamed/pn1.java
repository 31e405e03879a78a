// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (a continuation resumed on its dispatcher) under
// its renamed name pn1.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A continuation whose resumption runs on a dispatcher. {@link #g} and {@link #d} hold the result and the resume
 * mode while the continuation waits on the dispatcher as a Runnable; {@link #run()} then resumes {@link #f} with
 * the thread context elements of {@link #h} installed.
 */
public class pn1 implements z51, Runnable {
    /** The dispatcher the resumption runs on. */
    public final i71 e;
    /** The continuation that is resumed. */
    public final b61 f;
    /** The result waiting for the dispatcher: a value or an {@link fz0}. */
    public Object g;
    /** The resume mode of the waiting result. */
    public int d;
    /** The thread context elements (or their count) of the continuation's context. */
    public final Object h;

    public pn1(i71 dispatcher, b61 continuation) {
        this.e = dispatcher;
        this.f = continuation;
        this.h = kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(continuation.getContext());
    }

    @Override
    public CoroutineContext getContext() {
        return f.getContext();
    }

    /** Resumes through the dispatcher when it asks for it, else in place. */
    @Override
    public void resumeWith(Object result) {
        Throwable error = ResultUtils.exceptionOf(result);
        g71 context = f.q();
        if (e.n0(context)) {
            g = error == null ? result : new fz0(error, false);
            d = 0;
            e.l0(context, this);
        } else {
            f.resumeWith(result);
        }
    }

    /** Resumes the continuation with the waiting result, under its thread context. */
    @Override
    public void run() {
        Object state = g;
        g = null;
        CoroutineContext context = f.getContext();
        Object oldValue = kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, h);
        try {
            f.resumeWith(state instanceof fz0 ? kotlin.ResultKt.createFailure(((fz0) state).cause) : state);
        } catch (Throwable error) {
            h(error);
        } finally {
            kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldValue);
        }
    }

    /** Reports a failure of the resumption machinery itself to the context's exception handler. */
    public void h(Throwable error) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(),
                new IllegalStateException("Fatal exception in coroutines machinery for " + this, error));
    }
}
