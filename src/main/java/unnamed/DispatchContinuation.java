/*
 * Resumes a suspended dispatch: it stores the incoming result, sets the top bit of labelBits and
 * calls owner.dispatch again with itself, returning whatever that call returns.
 */
package unnamed;

public final class DispatchContinuation extends Continuation {
    public Object lastResult;
    public int labelBits;
    public final DispatchOwner owner;

    public DispatchContinuation(DispatchOwner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.dispatch(null, this);
    }
}
