// The app's own lambda class VipCardRestart (not in the first commit) of the mine page (MineComposablesKt): the recompose
// block of its VIP card, written later; it composes the first commit's card again.
package unnamed;

import kotlin.Unit;

/** Composes {@code MineComposablesKt.VipCard} again (declared as changed, onClick, composer, vipText, isVip). */
public final class VipCardRestart implements gg2 {
    private final boolean isVip;
    private final String vipText;
    private final qf2 onClick;
    private final int changed;

    public VipCardRestart(boolean isVip, String vipText, qf2 onClick, int changed) {
        this.isVip = isVip;
        this.vipText = vipText;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        RestartCalls.call("unnamed.MineComposablesKt", "VipCard", ChangedFlags.update(changed | 1), onClick, composer,
                vipText, isVip);
        return Unit.INSTANCE;
    }
}
