// Stand-in for the state of androidx.activity.OnBackPressedDispatcher under the renamed name BackDispatcherState.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The registered back callbacks of one dispatcher. A back press goes to the most recently added callback that is
 * enabled; when none is, the dispatcher's fallback runs (the activity's own back handling).
 */
public final class BackDispatcherState {
    /** The registered callbacks and the platform back dispatchers they are reported to. */
    public final Callbacks callbacks = new Callbacks(this);
    private final Runnable fallback;

    public BackDispatcherState(Runnable fallback) {
        this.fallback = fallback;
    }

    /** Dispatches one back press. */
    public void onBackPressed() {
        List<BackCallbackEntry> entries = callbacks.entries;
        for (int i = entries.size() - 1; i >= 0; i--) {
            BackCallbackEntry entry = entries.get(i);
            if (entry.enabled) {
                entry.handleBack();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }

    /** The callback list and the platform handlers (in priority order). */
    public static final class Callbacks {
        private final BackDispatcherState state;
        final List<BackCallbackEntry> entries = new ArrayList<>();
        final List<DispatcherCallback> platformHandlers = new ArrayList<>();

        Callbacks(BackDispatcherState state) {
            this.state = state;
        }

        /** Adds a platform handler at {@code index} and lets it report back presses to this dispatcher. */
        public void registerAt(DispatcherCallback handler, int index) {
            platformHandlers.add(Math.min(index, platformHandlers.size()), handler);
            handler.attach(state);
        }
    }
}
