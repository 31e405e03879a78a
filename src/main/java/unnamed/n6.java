// Stand-in for a renamed merged lambda class n6: recompose blocks of composables of one flag; the last int picks
// the lambda. Kind 1 is the mine page's VIP button.
package unnamed;

import kotlin.Unit;

/**
 * Kind 1 composes {@code MineComposablesKt.VipActionButton} again with its flag (see {@link RestartCalls}). The
 * other kinds are not written here.
 */
public final class n6 implements gg2 {
    private final boolean flag;
    private final int changed;
    private final int kind;

    public n6(boolean flag, int changed, int kind) {
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 1) {
            throw new IllegalStateException("n6 block " + kind + " is not written here");
        }
        RestartCalls.recompose("unnamed.MineComposablesKt", "VipActionButton", composer, changed, flag);
        return Unit.INSTANCE;
    }
}
