// Stand-in for androidx.lifecycle.SavedStateHandleSupport (enableSavedStateHandles) under the name
// SavedStateSupport.
package unnamed;

/** Saved-state handle support for view-model owners. */
public final class SavedStateSupport {
    private SavedStateSupport() {
    }

    /**
     * Enables saved-state handles for {@code owner}; allowed only while it is INITIALIZED or CREATED. An entry's
     * handle is its route state, made on first use, so nothing more is set up here.
     */
    public static void enableSavedStateHandles(LifecycleOwner owner) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle instanceof LifecycleStateRegistry) {
            LifecycleState state = ((LifecycleStateRegistry) lifecycle).state;
            if (state != LifecycleState.INITIALIZED && state != LifecycleState.CREATED) {
                throw new IllegalArgumentException("enableSavedStateHandles() must be called while INITIALIZED or"
                        + " CREATED");
            }
        }
    }
}
