// Stand-in for a bottom sheet's LaunchedEffect block (a suspend lambda keyed on the sheet's current and target
// visibility) under the renamed name SheetEffectLambda.
package unnamed;

/**
 * Closes the sheet once it has finished hiding: when both its current and its target visibility are false, the
 * close callback runs. Nothing animates here, so the block never suspends.
 */
public final class SheetEffectLambda implements gg2 {
    public final VisibleState state;
    public final Action0 onClose;
    public final int kind;

    public SheetEffectLambda(VisibleState state, Action0 onClose, Object continuation, int kind) {
        this.state = state;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        if (!state.getCurrent() && !((Boolean) state.target.getValue())) {
            onClose.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
