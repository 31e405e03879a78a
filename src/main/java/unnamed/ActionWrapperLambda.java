// The app's own merged lambda class ActionWrapperLambda (not in the first commit) of the order-fee page
// (MineOrderComposablesKt): kind 10, the recompose block of the order-fee sheet, was written later and composes the
// first commit's sheet again; no other kind is written.
package unnamed;

import kotlin.Unit;

/**
 * Composes {@code MineOrderComposablesKt.OrderFeeSheet} again with the arguments it was called with (see
 * {@link RestartCalls}).
 */
public final class ActionWrapperLambda implements gg2 {
    private final FeeSheetState sheet;
    private final SheetFocusRequester requester;
    private final Action1 onSave;
    private final Action0 onClose;
    private final int changed;
    private final int kind;

    public ActionWrapperLambda(FeeSheetState sheet, SheetFocusRequester requester, Action1 onSave, Action0 onClose,
            int changed, int kind) {
        this.sheet = sheet;
        this.requester = requester;
        this.onSave = onSave;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 10) {
            throw new IllegalStateException("ActionWrapperLambda block " + kind + " is not written here");
        }
        RestartCalls.recompose("unnamed.MineOrderComposablesKt", "OrderFeeSheet", composer, changed, sheet, requester,
                onSave, onClose);
        return Unit.INSTANCE;
    }
}
