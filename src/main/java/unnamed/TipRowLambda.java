// The app's own merged lambda class TipRowLambda (not in the first commit) of the order-fee page
// (MineOrderComposablesKt): kind 9, the recompose block of the page's tip row, was written later and composes the
// first commit's row again; no other kind is written.
package unnamed;

import kotlin.Unit;

/**
 * Composes {@code MineOrderComposablesKt.OrderTipRow} again with the arguments it was called with (see
 * {@link RestartCalls}).
 */
public final class TipRowLambda implements gg2 {
    private final String text;
    private final int changed;
    private final int kind;

    public TipRowLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 9) {
            throw new IllegalStateException("TipRowLambda block " + kind + " is not written here");
        }
        RestartCalls.recompose("unnamed.MineOrderComposablesKt", "OrderTipRow", composer, changed, text);
        return Unit.INSTANCE;
    }
}
