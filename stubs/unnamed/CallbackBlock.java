// Stand-in for a merged Compose restart lambda under the readable name CallbackBlock: the block of composables
// taking one callback (kind 3: DeactivateAccountUi.ConfirmButton, kind 4: DeactivateAccountUi.TopBar).
package unnamed;

import kotlin.Unit;

/** Composes again the composable that stored it; {@code kind} tells which one (see {@link RestartCalls}). */
public final class CallbackBlock implements gg2 {
    private final Object callback;
    private final int changed;
    private final int kind;

    public CallbackBlock(Object callback, int changed, int kind) {
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        String method;
        switch (kind) {
            case 3:
                method = "ConfirmButton";
                break;
            case 4:
                method = "TopBar";
                break;
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
        RestartCalls.recompose("unnamed.DeactivateAccountUi", method, composer, changed, callback);
        return Unit.INSTANCE;
    }
}
