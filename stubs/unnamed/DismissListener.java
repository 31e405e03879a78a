// Stand-in for a renamed merged lambda class (dialog dismiss listeners) under the name DismissListener.
package unnamed;

import android.content.DialogInterface;

/** Runs, when its dialog is dismissed, the action that {@link #callbackState} holds at that moment (kind 1). */
public final class DismissListener implements DialogInterface.OnDismissListener {
    public final MutableState callbackState;
    public final int kind;

    public DismissListener(MutableState callbackState, int kind) {
        this.callbackState = callbackState;
        this.kind = kind;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (kind != 1) {
            throw new IllegalStateException("Dismiss listener kind " + kind + ": its body is not in the first commit");
        }
        ((Action) callbackState.getValue()).run();
    }
}
