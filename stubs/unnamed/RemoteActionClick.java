// Stand-in for a renamed merged click lambda class (the int picks the lambda) under the name RemoteActionClick:
// kind 5 runs a text classification's remote action.
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

/** Runs a text classification's remote action (kind 5): sends its action intent. */
public final class RemoteActionClick implements Action {
    private final int kind;
    private final RemoteAction action;

    public RemoteActionClick(int kind, RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            // The app that offered the action has withdrawn it; the click then does nothing.
        }
        return kotlin.Unit.INSTANCE;
    }
}
