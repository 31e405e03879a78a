/*
 * Adapts two composable calls to a two-argument function. invoke treats its first argument as the
 * composer and ignores the second. It renders the report form's violation images when kind is 0,
 * or the appeal evidence section for any other kind, from the same items and callbacks.
 */
package unnamed;

import java.util.List;

public final class ActionInvoker implements BlockFunction2 {
    public final int kind;
    public final List items;
    public final qf2 onChange;
    public final BooleanCallback onAction;

    /**
     * This overload sets kind to 1 whatever int is passed. The other overload, which takes the
     * callbacks in reverse order, sets it to 0.
     */
    public ActionInvoker(List items, BooleanCallback onAction, qf2 onChange, int kind) {
        this.kind = 1;
        this.items = items;
        this.onAction = onAction;
        this.onChange = onChange;
    }

    public ActionInvoker(List items, qf2 onChange, BooleanCallback onAction, int kind) {
        this.kind = 0;
        this.items = items;
        this.onChange = onChange;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ch2 composer = (ch2) p1;
        switch (this.kind) {
            case 0: {
                ReportFormKt.ReportViolationImages(IntConstants.changedFlags(1), this.onChange, this.onAction, composer, this.items);
                return vi6.a;
            }
            default: {
                AppealComposablesKt.EvidenceSection(IntConstants.changedFlags(1), this.onChange, this.onAction, composer, this.items);
                return vi6.a;
            }
        }
    }
}
