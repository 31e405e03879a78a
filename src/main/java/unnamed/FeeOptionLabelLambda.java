// The app's own merged lambda class FeeOptionLabelLambda (not in the first commit) of the order-fee page
// (MineOrderComposablesKt): kind 7, the recompose block of a fee option's label, was written later and composes the
// first commit's label again; no other kind is written.
package unnamed;

import kotlin.Unit;

/**
 * Composes {@code MineOrderComposablesKt.FeeOptionLabel} again with the arguments it was called with (see
 * {@link RestartCalls}).
 */
public final class FeeOptionLabelLambda implements gg2 {
    private final FeeOption option;
    private final int changed;
    private final int kind;

    public FeeOptionLabelLambda(FeeOption option, int changed, int kind) {
        this.option = option;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 7) {
            throw new IllegalStateException("FeeOptionLabelLambda block " + kind + " is not written here");
        }
        RestartCalls.recompose("unnamed.MineOrderComposablesKt", "FeeOptionLabel", composer, changed, option);
        return Unit.INSTANCE;
    }
}
