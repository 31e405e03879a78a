package unnamed;

/**
 * A lifecycle observer over a flag and the request headers (kind 0), registered by an ActionDispatcher2 case that no
 * caller constructs. Its body is not in the first commit, so an event reaching it fails.
 */
public final class StateObserver implements LifecycleEventObserver {
    /** Selects the body. */
    public final int kind;
    public final BooleanHolder flag;
    public final RequestHeaders headers;

    public StateObserver(int kind, BooleanHolder flag, RequestHeaders headers) {
        this.kind = kind;
        this.flag = flag;
        this.headers = headers;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        throw new IllegalStateException("StateObserver kind " + kind + ": its body is not in the first commit");
    }
}
