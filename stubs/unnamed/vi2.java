// Stand-in for a renamed merged suspend lambda group vi2 (effect blocks over a transition state; the int picks the
// block). Kind 2 is the recharge sheet's dismiss effect.
package unnamed;

import kotlin.Unit;

/**
 * A LaunchedEffect block run with (scope, continuation). Kind 2 calls the sheet's {@code onDismiss} once its
 * visibility transition has settled on hidden (current and target state both false); it does not suspend.
 */
public final class vi2 implements gg2 {
    private final t44 visibility;
    private final qf2 onDismiss;
    private final int kind;

    /** The third argument is the continuation of a block made to be resumed, null for a new block. */
    public vi2(t44 visibility, qf2 onDismiss, kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.visibility = visibility;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        if (kind != 2) {
            throw new IllegalStateException("vi2 has no kind " + kind + " in the first commit");
        }
        Boolean current = visibility.q();
        if (!current && !((Boolean) visibility.d.getValue())) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
