package unnamed;

import android.content.Context;

import com.obnoro.amp.MainActivity;

/**
 * The main activity's member injection, run when the activity gets its context (at the start of onCreate, before
 * anything reads the injected members). It runs once per activity: the activity's settings and call controller
 * come from the app graph, through the activity's component.
 *
 * <p>The activity's call controller is the graph's call session. Its app service is not set: which of the graph's
 * bindings gives it is not named by any of the graph's users.
 */
public final class ContextAvailableListener implements BaseComponentActivity.OnContextAvailableListener {
    public final MainActivity activity;
    public final int kind;

    public ContextAvailableListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        MainActivity target = activity;
        if (target.injected) {
            return;
        }
        target.injected = true;
        AppGraph graph = ((ProvisionGraph) target.a()).first;
        target.lifecycleObserver = (CallSettings) graph.fileLocator.get();
        // The graph's one call session (the startup coordinator's call session is the same binding).
        target.callManager = (CallSessionController) graph.downloader.get();
    }
}
