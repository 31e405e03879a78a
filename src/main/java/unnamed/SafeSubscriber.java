/*
 * Forwards each request and response pair to delegate until a call throws. It then reports that
 * throwable once to errorHandler, wrapped in FailureResult, and ignores every later call.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SafeSubscriber implements Consumer2 {
    public final gg2 delegate;
    public final ep0 errorHandler;
    public final AtomicBoolean failed;

    public SafeSubscriber(gg2 delegate, ep0 errorHandler) {
        if (delegate == null) throw new NullPointerException();
        this.delegate = delegate;
        this.errorHandler = errorHandler;
        this.failed = new AtomicBoolean(false);
    }

    @Override
    public void accept(RequestHeaders request, ResponseCallback response) {
        if (request == null) throw new NullPointerException();
        // Once failed is set, calls return here without reaching delegate.
        if (failed.get()) return;
        try {
            delegate.n(request, response);
        } catch (Throwable t) {
            failed.set(true);
            errorHandler.f(new FailureResult(t));
        }
    }
}
