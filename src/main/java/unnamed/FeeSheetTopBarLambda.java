// Stand-in for a renamed lambda class FeeSheetTopBarLambda: the recompose block of the order-fee page's top bar (kind 18).
package unnamed;

import kotlin.Unit;

/**
 * Composes {@code MineOrderComposablesKt.FeeSheetTopBar} again with the arguments it was called with (see
 * {@link RestartCalls}).
 */
public final class FeeSheetTopBarLambda implements gg2 {
    private final Action0 onBack;
    private final int changed;
    private final int kind;

    public FeeSheetTopBarLambda(Action0 onBack, int changed, int kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 18) {
            throw new IllegalStateException("FeeSheetTopBarLambda block " + kind + " is not written here");
        }
        RestartCalls.recompose("unnamed.MineOrderComposablesKt", "FeeSheetTopBar", composer, changed, onBack);
        return Unit.INSTANCE;
    }
}
