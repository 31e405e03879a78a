// Stand-in for a renamed lambda class WarningRowLambda: the recompose block of a platform card's warning row (kind 20).
package unnamed;

import kotlin.Unit;

/**
 * Composes {@code MineOrderComposablesKt.WarningRow} again with the arguments it was called with (see
 * {@link RestartCalls}).
 */
public final class WarningRowLambda implements gg2 {
    private final WarningInfo warning;
    private final Action0 onAction;
    private final int changed;
    private final int kind;

    public WarningRowLambda(WarningInfo warning, Action0 onAction, int changed, int kind) {
        this.warning = warning;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 20) {
            throw new IllegalStateException("WarningRowLambda block " + kind + " is not written here");
        }
        RestartCalls.recompose("unnamed.MineOrderComposablesKt", "WarningRow", composer, changed, warning, onAction);
        return Unit.INSTANCE;
    }
}
