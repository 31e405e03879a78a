/*
 * Resumes a suspended call on owner: it saves the result, sets the top bit of labelBits and hands
 * itself to owner.call, returning that call's result unchanged.
 */
package unnamed;

public final class FlowCollectionContinuation extends Continuation {
    public Object lastResult;
    public int labelBits;
    public final CallSettings owner;

    public FlowCollectionContinuation(CallSettings owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        lastResult = result;
        labelBits |= Integer.MIN_VALUE;
        Object r = owner.call(this);
        return r;
    }
}
