// The app's own merged lambda class ForwardingBooleanCallback (not in the first commit): one-argument callbacks that capture one no-argument
// function, of the mine page, the chat page and the notification settings (MineComposablesKt, ChatComponentsKt,
// ContentLambda2); the int picks the lambda. None of its bodies is in the first commit: each kind that its body handles
// was written later, from its call site, and any other kind throws.
package unnamed;

import kotlin.Unit;

/**
 * Kind 6: the switch of a call-notice row of the mine page ({@code MineComposablesKt.CallNoticeItem}); whatever
 * the switch reports, the row's toggle runs (the page flips the switch itself). The notification settings'
 * new-message bubble switch ({@code ContentLambda2} kind 7) is the same callback. The other kinds belong to the
 * chat screen and are not written here.
 */
public final class ForwardingBooleanCallback implements BooleanCallback {
    private final qf2 action;
    private final int kind;

    public ForwardingBooleanCallback(qf2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        if (kind == 3) {
            // The chat input field's keyboard "send" action.
            action.invoke();
            return Unit.INSTANCE;
        }
        if (kind == 4) {
            // The chat input field's focus change: gaining focus runs the action (it closes the emoji area).
            if (checked instanceof androidx.compose.ui.focus.FocusState
                    && ((androidx.compose.ui.focus.FocusState) checked).isFocused()) {
                action.invoke();
            }
            return Unit.INSTANCE;
        }
        if (kind != 6) {
            throw new IllegalStateException("ForwardingBooleanCallback callback " + kind + " is not written here");
        }
        action.invoke();
        return Unit.INSTANCE;
    }
}
