// Stand-in for androidx.savedstate.internal.SavedStateRegistryImpl (the registry behind a saved-state controller)
// under the name SavedStateSetup.
package unnamed;

import android.os.Bundle;

/**
 * The saved-state registry of one owner: attached once while the owner is being created, then restored once from
 * the state an earlier owner saved.
 */
public class SavedStateSetup {
    private final LifecycleOwner owner;
    private final kotlin.jvm.functions.Function0<?> onAttach;
    private boolean attached;
    private boolean restored;
    /** The state restored from, or null when there was none. */
    private Bundle restoredState;

    public SavedStateSetup(LifecycleOwner owner, kotlin.jvm.functions.Function0<?> onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    /** Attaches the registry; allowed only while the owner's lifecycle is INITIALIZED. */
    public void performAttach() {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle instanceof LifecycleStateRegistry
                && ((LifecycleStateRegistry) lifecycle).state != LifecycleState.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        onAttach.invoke();
        attached = true;
    }

    /** Takes the saved state (may be null); once, after {@link #performAttach}. */
    public void performRestore(Bundle savedState) {
        if (!attached) {
            performAttach();
        }
        if (restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        restoredState = savedState;
        restored = true;
    }

    /** Whether {@link #performRestore} has run. */
    public boolean isRestored() {
        return restored;
    }
}
