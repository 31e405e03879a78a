/*
 * Continuation that, on resume, stores the result in pendingValue, sets only the top bit of
 * resumeState (0x80000000) and calls suspendBlock.invoke with null, 0.0f and itself, returning
 * that result unchanged.
 */
package unnamed;

public final class SuspendInvokeContinuation extends Continuation {
    public Object pendingValue;
    public int resumeState;
    public final SuspendBlock suspendBlock;

    public SuspendInvokeContinuation(SuspendBlock suspendBlock, Continuation completion) {
        super(completion);
        this.suspendBlock = suspendBlock;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingValue = result;
        this.resumeState |= 0x80000000;
        Object invocationResult = suspendBlock.invoke(null, 0.0f, this);

        return invocationResult;
    }
}
