// Stand-in for androidx.compose.animation.core.AnimationState (the value an animation writes) under the name Slot.
package unnamed;

/** The current value of an animated property, as a snapshot state that composition observes. */
public final class Slot {
    /** The value state; writing it recomposes the readers. */
    public final s44 state;

    public Slot(Object initialValue) {
        this.state = SnapshotMutableState.mutable(initialValue);
    }
}
