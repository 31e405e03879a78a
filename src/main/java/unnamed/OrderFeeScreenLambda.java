// The app's own lambda class OrderFeeScreenLambda (not in the first commit) of the order-fee page
// (MineOrderComposablesKt): the recompose block of the page's screen, written later; it composes the first
// commit's screen again.
package unnamed;

import kotlin.Unit;

/** Composes {@code MineOrderComposablesKt.OrderFeeScreen} again with the arguments it was called with. */
public final class OrderFeeScreenLambda implements gg2 {
    private final Object[] arguments;
    private final int changed;

    public OrderFeeScreenLambda(OrderFeeUiState state, Object modifier, Action0 onBack, Action1 onPlatformAction,
            Action0 onRefresh, gg2 onOpenFeeSheet, Action1 onSaveFee, Action0 onCloseFeeSheet, int changed) {
        this.arguments = new Object[] {state, modifier, onBack, onPlatformAction, onRefresh, onOpenFeeSheet, onSaveFee,
            onCloseFeeSheet};
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        RestartCalls.recompose("unnamed.MineOrderComposablesKt", "OrderFeeScreen", composer, changed, arguments);
        return Unit.INSTANCE;
    }
}
