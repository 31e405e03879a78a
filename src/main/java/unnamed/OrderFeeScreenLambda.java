// Stand-in for a renamed lambda class OrderFeeScreenLambda: the recompose block of the order-fee page's screen.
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
