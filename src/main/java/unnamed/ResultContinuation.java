/*
 * Continuation for RouteDispatchCollector.emit. On resume it stores the result, sets the sign bit
 * of state, and calls emit again with null and itself.
 */
package unnamed;

public final class ResultContinuation extends b61 {
    public final RouteDispatchCollector owner;
    public int state;
    public Object result;

    public ResultContinuation(RouteDispatchCollector owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeWithValue(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;

        return this.owner.emit(null, this);
    }
}
