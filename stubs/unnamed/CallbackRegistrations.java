// Stand-in for the registration step of androidx.activity.OnBackPressedDispatcher under the renamed name
// CallbackRegistrations.
package unnamed;

/** Registers back callbacks with a dispatcher. */
public final class CallbackRegistrations {
    private CallbackRegistrations() {
    }

    /** Adds {@code entry} as the newest callback of the dispatcher. */
    public static void register(BackDispatcherState.Callbacks callbacks, BackCallbackEntry entry) {
        callbacks.entries.add(entry);
        entry.registeredIn = callbacks;
    }
}
