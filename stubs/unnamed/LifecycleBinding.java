// Stand-in for a renamed lambda LifecycleBinding: binds a pending request to its host's lifecycle, so that a
// request whose host is destroyed is answered (no) and the binding removed.
package unnamed;

/** Watches a host's lifecycle on behalf of a pending request. */
public final class LifecycleBinding implements LifecycleEventObserver {
    /** The binding's kind as the merged lambda numbered it; 1: a pending request. */
    public final int kind;
    public final PendingRequest request;
    public final LifecycleHost host;

    public LifecycleBinding(int kind, PendingRequest request, LifecycleHost host) {
        this.kind = kind;
        this.request = request;
        this.host = host;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            host.getLifecycle().removeObserver(this);
            request.callback.invoke(false);
        }
    }
}
