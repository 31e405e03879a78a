/*
 * Forwards cancellation, plain resumption, exception resumption, value completion and context
 * lookup unchanged to the wrapped continuation handle. The two resume paths that carry a value
 * also clear the owner's field through g54.j: tryResume clears it only when the delegate returns a
 * token, and completeResume clears it before completing. Both paths give the delegate a
 * LambdaDispatcher2 built around the owner, directly or through a CancelAction, so a cancelled
 * resume can reach the owner.
 */
package unnamed;

import kotlin.Unit;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Wraps a continuation for a mutex (g54) and forwards everything else to the delegate unchanged.
 */
public final class CancellableWrapper implements PendingAction, ResumeTarget {

    public final g54 owner;

    public final ContinuationHandle delegate;

    public CancellableWrapper(g54 ownedLock, ContinuationHandle delegate) {
        owner = ownedLock;
        this.delegate = delegate;
    }

    @Override
    public final void handleCancel(CancelCause cancelCause, int n) {
        delegate.handleCancel(cancelCause, n);
    }

    @Override
    public final void resumeWith(Object obj) {
        delegate.resumeWith(obj);
    }

    @Override
    public final ResumeToken tryResume(Object obj, ComposeFunction3 composeFunction3) {
        // The value must be Unit; any other type fails the cast.
        Unit v = ((Unit) obj);

        g54 lock = owner;
        LambdaDispatcher2 dispatcher = new LambdaDispatcher2(lock, this);

        ResumeToken token = delegate.tryResumeInternal(v, dispatcher);

        // A null token means the delegate did not accept the resume, so the owner's field is left
        // as it is.
        if (token != null) {
            g54.j.set(lock, null);
        }

        return token;
    }

    @Override
    public final CoroutineContextBase getContext() {
        return delegate.context;
    }

    @Override
    public final void completeResume(Object obj, ComposeFunction3 composeFunction3) {
        Unit unit = (Unit) obj;

        AtomicReferenceFieldUpdater updater = g54.j;
        g54 lock = owner;
        // The field is cleared before completion, and the delegate's own dispatch mode is reused.
        updater.set(lock, null);
        CancelAction cancelAction = new CancelAction(10, lock, this);
        ContinuationHandle target = delegate;
        target.completeResumeInternal(unit, target.dispatchMode, new LambdaDispatcher2(1, cancelAction));
    }

    @Override
    public final boolean tryResumeException(Throwable throwable) {
        return delegate.tryResumeException(throwable);
    }

    @Override
    public final void completeResumeValue(Object obj) {
        delegate.completeResumeValue(obj);
    }

}
