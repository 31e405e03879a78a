// Stand-in for a renamed suspend lambda group under the name ScrollLambda (the shrinker merged several suspend
// lambdas into one class; the last int picks the lambda). Kind 2 scrolls a lazy list to an index.
package unnamed;

/** The coroutine body of the scroll-to-index action (kind 2): scrolls the list of {@link #owner} to {@link #index}. */
public final class ScrollLambda extends SuspendLambda {
    public final ListStateHolder owner;
    public final int index;
    public final int kind;

    public ScrollLambda(ListStateHolder owner, int index, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ScrollLambda(owner, index, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 2) {
            throw new IllegalStateException("ScrollLambda kind " + kind + ": its body is not in the first commit");
        }
        ResultUtils.throwOnFailure(result);
        return owner.state.scrollToItem(index, this);
    }
}
