// Stand-in for a renamed merged Compose restart lambda: the recompose-scope block of StarRankContentKt's
// StarRankScreen (kind 14).
package unnamed;

import kotlin.Unit;

/** Composes again, with the same modifier, back action and view model, the screen that stored it. */
public final class StarRankScreenBlock implements gg2 {
    private final Object modifier;
    private final Object onBack;
    private final Object viewModel;
    private final int changed;
    private final int kind;

    public StarRankScreenBlock(Object modifier, Object onBack, Object viewModel, int changed, int kind) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 14) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        RestartCalls.recompose("unnamed.StarRankContentKt", "StarRankScreen", composer, changed, modifier, onBack,
                viewModel);
        return Unit.INSTANCE;
    }
}
