// Stand-in for a renamed Compose UI holder of one snapshot state under the name MutableFloatState (the host's window
// focus is held in it); the state is the project's snapshot state.
package unnamed;

/** A holder of one snapshot state, {@link #state}, which composition reads. */
public final class MutableFloatState {
    public final SnapshotMutableState state;

    public MutableFloatState(Object initial) {
        this.state = SnapshotMutableState.mutable(initial);
    }
}
