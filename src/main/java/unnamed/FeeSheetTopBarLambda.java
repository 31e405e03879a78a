// The app's own merged lambda class FeeSheetTopBarLambda (not in the first commit) of the order-fee page
// (MineOrderComposablesKt): kind 18, the recompose block of the page's top bar, was written later and composes the
// first commit's top bar again; no other kind is written.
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
