// Stand-in for a merged Compose restart lambda under the readable name DeactivateContentBlock: the block of
// composables taking a state, a modifier and two callbacks (kind 0: DeactivateAccountUi.DeactivateContent).
package unnamed;

import kotlin.Unit;

/** Composes again the composable that stored it; {@code kind} tells which one (see {@link RestartCalls}). */
public final class DeactivateContentBlock implements gg2 {
    private final Object state;
    private final Object modifier;
    private final Object onBack;
    private final Object onConfirm;
    private final int changed;
    private final int kind;

    public DeactivateContentBlock(Object state, Object modifier, Object onBack, Object onConfirm, int changed,
            int kind) {
        this.state = state;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 0) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        RestartCalls.recompose("unnamed.DeactivateAccountUi", "DeactivateContent", composer, changed, state, modifier,
                onBack, onConfirm);
        return Unit.INSTANCE;
    }
}
