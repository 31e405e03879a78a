package unnamed;

import kotlin.Unit;

import android.app.Activity;

/**
 * What a back press does when no screen of the app takes it (the navigation pops its own back stack first):
 * kind 6 sends MainActivity's task to the background instead of finishing it, so the session, the IM
 * connection and a running call stay alive.
 */
public final class BackPressedCallback implements Converter3 {
    public final int kind;
    public final Activity activity;

    public BackPressedCallback(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    /** Called with the back callback itself. */
    @Override
    public Object invoke(Object callback) {
        if (kind != 6) {
            throw new IllegalStateException("BackPressedCallback kind " + kind + " has no body");
        }
        activity.moveTaskToBack(true);
        return Unit.INSTANCE;
    }
}
