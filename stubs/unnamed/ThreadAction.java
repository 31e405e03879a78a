// Stand-in for a renamed suspend lambda group under the name ThreadAction (the last int picks the lambda). Kind 10
// runs an update on the scope's thread.
package unnamed;

/** The coroutine body that runs {@link #update} on the scope it is launched in (kind 10). */
public final class ThreadAction extends SuspendLambda {
    public final Action update;
    public final int kind;

    public ThreadAction(Action update, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        this.update = update;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ThreadAction(update, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        update.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
