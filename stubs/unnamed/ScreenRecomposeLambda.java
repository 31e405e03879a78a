// Stand-in for a merged Compose restart lambda under the readable name ScreenRecomposeLambda: the block of screens
// taking a modifier, two callbacks and a view model (kind 19: NotificationScreens.NotificationScreen).
package unnamed;


/**
 * Composes again the screen that stored it; {@code kind} tells which one. The first commit holds the bodies of this
 * merged class under the name ComposableContentLambda (kind 19: NotificationScreens.NotificationScreen);
 * this name hands on to it.
 */
public final class ScreenRecomposeLambda implements gg2 {
    private final Object modifier;
    private final Object onBack;
    private final Object onItemClick;
    private final Object viewModel;
    private final int changed;
    private final int kind;

    public ScreenRecomposeLambda(Object modifier, Object onBack, Object onItemClick, Object viewModel, int changed,
            int kind) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        return RestartCalls.invokeContentLambda(modifier, onBack, onItemClick, viewModel, changed, kind, composer,
                changedArg);
    }
}
