// Stand-in for a merged Compose restart lambda under the readable name ComposableLambdaImpl: the block of screens
// taking a modifier, two callbacks and a view model (kind 3: DeactivateAccountUi.DeactivateScreen).
package unnamed;


/**
 * Composes again the screen that stored it; {@code kind} tells which one. The first commit holds the bodies of this
 * merged class under the name ComposableContentLambda; this name hands on to it.
 */
public final class ComposableLambdaImpl implements gg2 {
    private final Object modifier;
    private final Object onBack;
    private final Object onConfirm;
    private final Object viewModel;
    private final int changed;
    private final int kind;

    public ComposableLambdaImpl(Object modifier, Object onBack, Object onConfirm, Object viewModel, int changed,
            int kind) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        return RestartCalls.invokeContentLambda(modifier, onBack, onConfirm, viewModel, changed, kind, composer,
                changedArg);
    }
}
