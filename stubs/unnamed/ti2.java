// Stand-in for a renamed merged lambda group ti2 (no-argument actions on a transition state; the int picks the
// action). Kind 2 is the recharge sheet's dismiss.
package unnamed;

import kotlin.Unit;

/**
 * Kind 2 dismisses the recharge sheet: its visibility transition is sent to hidden, and the sheet's effect calls
 * the caller's dismiss once the transition has settled there.
 */
public final class ti2 implements qf2 {
    private final t44 visibility;
    private final int kind;

    public ti2(t44 visibility, int kind) {
        this.visibility = visibility;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("ti2 has no kind " + kind + " in the first commit");
        }
        visibility.r(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
