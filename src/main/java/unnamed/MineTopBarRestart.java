// The app's own merged lambda class MineTopBarRestart (not in the first commit): recompose blocks of composables of one callback, of
// the mine page (MineComposablesKt); the last int picks the lambda. None of its bodies is in the first commit: each
// kind that its body handles was written later, from its call site, and any other kind throws.
package unnamed;

import kotlin.Unit;

/**
 * Kind 3 composes {@code MineComposablesKt.MineTopBar} again with its edit callback (see {@link RestartCalls}).
 * The other kinds are not written here.
 */
public final class MineTopBarRestart implements gg2 {
    private final qf2 callback;
    private final int changed;
    private final int kind;

    public MineTopBarRestart(qf2 callback, int changed, int kind) {
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 3) {
            throw new IllegalStateException("MineTopBarRestart block " + kind + " is not written here");
        }
        RestartCalls.recompose("unnamed.MineComposablesKt", "MineTopBar", composer, changed, callback);
        return Unit.INSTANCE;
    }
}
