// Stand-in for androidx.activity.OnBackPressedDispatcher's lifecycle-aware callback registration under the renamed
// name BackCallbackEntry.
package unnamed;

/**
 * A back callback registered with the dispatcher for a lifecycle owner: it takes back presses only while the
 * owner is started and the callback is enabled, and leaves the dispatcher when the owner is destroyed.
 */
public final class BackCallbackEntry extends DisposableItem implements Resumable {
    public final DisposableGroup callback;
    public final CallbackBinding binding;
    /** The dispatcher's list it is registered in, or null. */
    BackDispatcherState.Callbacks registeredIn;
    /** Whether the owner is started. */
    private boolean active;

    public BackCallbackEntry(DisposableGroup callback, CallbackBinding binding) {
        this.callback = callback;
        this.binding = binding;
    }

    /** Started (true) or stopped (false): it takes back presses only when started and its callback is enabled. */
    @Override
    public void setActive(boolean active) {
        this.active = active;
        setEnabled(active);
    }

    /**
     * Sets whether the entry takes back presses: while its owner is started and its callback is enabled, worked out
     * afresh on each call. The callback's group calls this with its own flag, which alone does not know whether the
     * owner is started.
     */
    @Override
    public void setEnabled(boolean ignored) {
        super.setEnabled(active && callback.enabled);
    }

    @Override
    public void release() {
        dispose();
    }

    @Override
    public void dispose() {
        enabled = false;
        if (registeredIn != null) {
            registeredIn.entries.remove(this);
            registeredIn = null;
        }
    }

    /**
     * Handles a back press: the callback's function is called with the callback itself (a one-argument function),
     * or with nothing (a no-argument one).
     */
    void handleBack() {
        Object handler = callback.value;
        if (handler instanceof sf2) {
            ((sf2) handler).invoke(callback);
        } else if (handler instanceof Action) {
            ((Action) handler).invoke();
        } else {
            throw new IllegalStateException("Back callback has no handler: " + handler);
        }
    }
}
