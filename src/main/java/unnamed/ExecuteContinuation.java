package unnamed;

/**
 * Resumes a suspended AbstractDataBaseHelper.execute. It stores the result, sets the sign bit of
 * flags, and calls execute again with null arguments and itself as the continuation.
 */
public final class ExecuteContinuation extends ContinuationImpl {
    public AudioSample job;
    public FlowSource flowSource;
    public DelegatingDensity flowSink;
    public Object value;
    public int flags;

    public ExecuteContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.flags |= Integer.MIN_VALUE;
        return AbstractDataBaseHelper.execute(null, null, null, this);
    }
}
