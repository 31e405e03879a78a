/*
 * Passes whatever listener `setListener` receives straight to the delegate's `apply`, with no
 * other work.
 */
package unnamed;

public final class ActionForwarder extends BaseNode implements StateCallback {
    public final Converter3 delegate;

    public ActionForwarder(Converter3 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void setListener(Listener3 listener) {
        this.delegate.apply(listener);
    }
}
