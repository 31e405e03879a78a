/*
 * Resumes a suspended dispatchPostFling call on its dispatcher.
 */
package unnamed;

public final class ContinuationWrapper2 extends Continuation {
    public Object result;
    public int label;
    public final NestedFlingDispatcher dispatcher;

    public ContinuationWrapper2(NestedFlingDispatcher dispatcher, Continuation completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering, passing 0L for both values and this
        // object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.dispatchPostFling(0L, 0L, this);
    }
}
