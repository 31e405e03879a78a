// Stand-in for a merged Compose restart lambda under the readable name ActivityRefBlock: the block of composables
// taking two strings (kind 1: DeactivateAccountUi.AccountInfoSection).
package unnamed;

import kotlin.Unit;

/** Composes again the composable that stored it; {@code kind} tells which one (see {@link RestartCalls}). */
public final class ActivityRefBlock implements gg2 {
    private final int changed;
    private final String first;
    private final String second;
    private final int kind;

    public ActivityRefBlock(int changed, String first, String second, int kind) {
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 1) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        RestartCalls.recompose("unnamed.DeactivateAccountUi", "AccountInfoSection", composer, changed, first, second);
        return Unit.INSTANCE;
    }
}
