// Stand-in for a renamed lambda class dv3: the recompose block of the mine page's VIP card.
package unnamed;

import kotlin.Unit;

/** Composes {@code MineComposablesKt.VipCard} again (declared as changed, onClick, composer, vipText, isVip). */
public final class dv3 implements gg2 {
    private final boolean isVip;
    private final String vipText;
    private final qf2 onClick;
    private final int changed;

    public dv3(boolean isVip, String vipText, qf2 onClick, int changed) {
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
