package unnamed;

/**
 * A coroutine body that follows an interaction source into a state. It is built only by a case of
 * {@link WebLoadAndFetchTask} that no caller in the first commit constructs, and its body is not in the first
 * commit: running it fails.
 */
public final class LoadStateCollector extends SuspendLambda {
    public final MutableState state;
    public final Interactor interactions;
    public final int kind;

    public LoadStateCollector(MutableState state, Interactor interactions, kotlin.coroutines.Continuation<?> completion,
            int kind) {
        super(2, completion);
        this.state = state;
        this.interactions = interactions;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("LoadStateCollector: its body (kind " + kind + ") is not in the first commit");
    }
}
