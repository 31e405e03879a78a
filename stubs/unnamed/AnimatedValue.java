// Stand-in for the Compose animation state of an infinite transition's value (InfiniteTransition.TransitionAnimation
// State) under the renamed name AnimatedValue.
package unnamed;

/**
 * A value an infinite transition animates; read through its snapshot state, so reads are observed. It is a read-only
 * state ({@link AnimatedState}) for the callers that type it so.
 */
public final class AnimatedValue implements AnimatedState {
    private final SnapshotMutableState state;

    AnimatedValue(SnapshotMutableState state) {
        this.state = state;
    }

    /** The current value. */
    public Object getValue() {
        return state.getValue();
    }
}
