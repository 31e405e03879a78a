// The app's own merged lambda class VipActionButtonRestart (not in the first commit): recompose blocks of composables of one flag, of the
// mine page (MineComposablesKt); the last int picks the lambda. None of its bodies is in the first commit: each kind
// that its body handles was written later, from its call site, and any other kind throws.
package unnamed;

import kotlin.Unit;

/**
 * Kind 1 composes {@code MineComposablesKt.VipActionButton} again with its flag (see {@link RestartCalls}). The
 * other kinds are not written here.
 */
public final class VipActionButtonRestart implements gg2 {
    private final boolean flag;
    private final int changed;
    private final int kind;

    public VipActionButtonRestart(boolean flag, int changed, int kind) {
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 1) {
            throw new IllegalStateException("VipActionButtonRestart block " + kind + " is not written here");
        }
        RestartCalls.recompose("unnamed.MineComposablesKt", "VipActionButton", composer, changed, flag);
        return Unit.INSTANCE;
    }
}
