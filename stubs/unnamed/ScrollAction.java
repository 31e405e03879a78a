// Stand-in for a renamed suspend lambda group under the name ScrollAction (the shrinker merged several suspend
// lambdas into one class; the last int picks the lambda). Kind 1 scrolls a list to an item.
package unnamed;

/** The coroutine body launched when a tab is picked (kind 1): scrolls {@link #target} to {@link #index}. */
public final class ScrollAction extends SuspendLambda {
    public final ScrollTarget target;
    public final int index;
    public final int kind;

    public ScrollAction(ScrollTarget target, int index, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        this.target = target;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ScrollAction(target, index, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        target.scrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }
}
