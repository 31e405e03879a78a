/*
 * Forwards each value to the delegate's c with the arguments swapped, passing on the suspension
 * marker when c returns it and vi6.a otherwise.
 */
package unnamed;

public final class FlowCollectorBridge implements k72 {
    public final en5 delegate;

    public FlowCollectorBridge(final px4 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object i(final Object value, final z51 continuation) {
        final Object c = this.delegate.c(continuation, value);
        if (c == q71.COROUTINE_SUSPENDED) {
            return c;
        }
        return vi6.a;
    }
}
