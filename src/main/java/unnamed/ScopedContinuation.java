/*
 * Continuation that, on resume, keeps the result, sets the sign bit of resumeState and calls
 * block.invoke again with 0L, null and itself, returning that call's result.
 */
package unnamed;

public final class ScopedContinuation extends Continuation {
    public long pendingLong;
    public Object pendingValue;
    public int resumeState;
    public final ScopedBlock block;

    public ScopedContinuation(ScopedBlock scopedBlock, Continuation continuation) {
        super(continuation);
        this.block = scopedBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingValue = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.block.invoke(0L, null, this);
    }
}
