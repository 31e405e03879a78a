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

    /**
     * The suspend function of a call that SuspendContinuation6's frame re-enters with the call it belongs to, in its
     * compiled calling form (call, argument, then the continuation). Its body is not in the first commit.
     */
    public static Object execute(ResumableCall call, Object argument, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("ResumableCall.execute: its body is not in the first commit");
    }
}
