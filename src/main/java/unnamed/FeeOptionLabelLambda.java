// Stand-in for a renamed lambda class FeeOptionLabelLambda: the recompose block of the order-fee sheet's option label (kind 7).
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
