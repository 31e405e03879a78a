/*
 * Resumes SuspendDispatcher.dispatch after a suspension. It records the result and sets label's
 * sign bit to mark the resume, then calls dispatch again with a null first argument and itself. It
 * returns COROUTINE_SUSPENDED whatever dispatch returns.
 */
package unnamed;

public final class SuspendContinuation11 extends BaseContinuation {
    public Object result;
    public int label;
    public final SuspendDispatcher this$0;

    public SuspendContinuation11(SuspendDispatcher suspendDispatcher, Continuation2 continuation) {
        super(continuation);
        this.this$0 = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.this$0.dispatch(null, this);
        return CoroutineState.COROUTINE_SUSPENDED;
    }
}
