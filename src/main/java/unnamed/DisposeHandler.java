/*
 * Cancel handler whose q disposes the held subscription for any cause, while p always returns
 * false.
 */
package unnamed;

public final class DisposeHandler extends CancelHandler {
    public final Subscription subscription;

    public DisposeHandler(Subscription subscription) {
        this.subscription = subscription;
    }

    @Override
    public final boolean p() {
        return false;
    }

    @Override
    public final void q(Throwable cause) {
        this.subscription.dispose();
    }
}
