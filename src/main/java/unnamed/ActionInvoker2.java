/*
 * Two-argument callback that takes a Composer, renders one of two composables chosen by kind with
 * the stored flag and a fixed key, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ActionInvoker2 implements Function2 {
    public final int kind;
    public final boolean palV;

    /**
     * The middle int is not stored. The last argument sets kind: 0 selects the moment-detail
     * screen, and any other value selects the VIP action button.
     */
    public ActionInvoker2(boolean z, int i, int i2) {
        this.kind = i2;
        this.palV = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean palV = this.palV;
        // The second argument must be an Integer. Its value is unused.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                MomentDetailComposables.MomentDetailScreenImpl(palV, composer, IntCodes.key(7));
                return unit;
            default:
                MineComposablesKt.VipActionButton(palV, composer, IntCodes.key(1));
                return unit;
        }
    }
}
