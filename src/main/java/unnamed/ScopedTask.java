package unnamed;

/**
 * The start screen's start-up job (case 27), run once in the view model's scope and then calling its navigation
 * callback. Its body is not in the first commit.
 */
public final class ScopedTask extends SuspendBlock {
    private final StartupViewModel viewModel;
    private final NavigateCallback onDone;
    private final int kind;

    public ScopedTask(StartupViewModel viewModel, NavigateCallback onDone, Continuation2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Continuation2 create(Continuation2 completion, Object scope) {
        return new ScopedTask(viewModel, onDone, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("ScopedTask: no body for case " + kind);
    }
}
