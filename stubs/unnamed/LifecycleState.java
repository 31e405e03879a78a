// Stand-in for androidx.lifecycle.Lifecycle.State under its renamed name LifecycleState.
package unnamed;

/** The states a lifecycle passes through, in order; DESTROYED is the lowest. */
public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    /** The same state in the real androidx lifecycle, which has the same constants in the same order. */
    public androidx.lifecycle.Lifecycle.State toReal() {
        return androidx.lifecycle.Lifecycle.State.values()[ordinal()];
    }
}
