// Stand-in for androidx.activity's bridge to the platform back dispatcher (API 33+) under the renamed name
// DispatcherCallback.
package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/** Reports the platform's back invocations at one priority to a back dispatcher. */
public final class DispatcherCallback {
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;

    public DispatcherCallback(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
    }

    /** Registers with the platform so that its back invocations reach {@code state}. */
    void attach(BackDispatcherState state) {
        OnBackInvokedCallback callback = state::onBackPressed;
        dispatcher.registerOnBackInvokedCallback(priority, callback);
    }
}
