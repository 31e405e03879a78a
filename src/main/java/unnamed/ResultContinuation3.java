package unnamed;

/**
 * Keeps the resume value and the label between suspensions. Resuming hands this continuation back
 * to the owner's execute.
 */
public final class ResultContinuation3 extends ContinuationStep {
    public Object result;
    public int label;
    public final CoroutineOwner owner;

    public ResultContinuation3(CoroutineOwner coroutineOwner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = coroutineOwner;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // High bit marks this continuation as resumed before re-entering the owner.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
