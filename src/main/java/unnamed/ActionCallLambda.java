// The app's own merged lambda class ActionCallLambda (not in the first commit) of the order-fee page
// (MineOrderComposablesKt): the recompose blocks of its fee option card and its platform card. Both blocks were
// written later; each composes the first commit's composable again.
package unnamed;

import kotlin.Unit;

/**
 * Composes again the composable whose arguments it holds (see {@link RestartCalls}): a {@link FeeOption} is a fee
 * option card ({@code MineOrderComposablesKt.FeeOptionCard}), any other value a platform card
 * ({@code MineOrderComposablesKt.PlatformOrderCard}).
 */
public final class ActionCallLambda implements gg2 {
    private final Object value;
    private final Object second;
    private final Object third;
    private final int changed;

    public ActionCallLambda(Object value, Object second, Object third, int changed) {
        this.value = value;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        String method = value instanceof FeeOption ? "FeeOptionCard" : "PlatformOrderCard";
        RestartCalls.recompose("unnamed.MineOrderComposablesKt", method, composer, changed, value, second, third);
        return Unit.INSTANCE;
    }
}
