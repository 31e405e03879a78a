package unnamed;

public final class ResumableCall extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendDispatcher dispatcher;
    public CallerContext parent;

    public ResumableCall(SuspendDispatcher dispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as being resumed
        this.label |= Integer.MIN_VALUE;
        // Passes itself, so the dispatcher sees the stored result and the flagged label when it
        // continues.
        return this.dispatcher.dispatch(null, this);
    }
}
