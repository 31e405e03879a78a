// Stand-in for a merged Compose restart lambda under the readable name ScreenRecomposeLambda: the block of screens
// taking a modifier, two callbacks and a view model (kind 19: NotificationScreens.NotificationScreen).
package unnamed;

import kotlin.Unit;

/**
 * Composes again the screen that stored it; {@code kind} tells which one (see {@link RestartCalls}). The same
 * kinds appear in the first commit's ComposableContentLambda, whose kind 19 names the screen notificationScreen.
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
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 19) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        RestartCalls.recompose("unnamed.NotificationScreens", "NotificationScreen", composer, changed, modifier,
                onBack, onItemClick, viewModel);
        return Unit.INSTANCE;
    }
}
