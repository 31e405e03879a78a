/*
 * Saves a resumed result and sets the sign bit of state, keeping its lower bits. It then calls the
 * flow's mapValue again, with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation8 extends b61 {
    public final MappingFlow delegate;

    public SuspendContinuation8(MappingFlow flow, Continuation2 continuation) {
        super(continuation);
        this.delegate = flow;
    }
    public Object result;
    public int state;

    @Override
    public Object s(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.delegate.mapValue(null, this);
    }
}
