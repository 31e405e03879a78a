// Stand-in for androidx.compose.animation.core.Transition under its renamed name UserRef (the name some files use
// for the transition that ue6 is).
package unnamed;

/**
 * A transition as the files that name it UserRef see it; {@link ue6} is the transition itself and extends this
 * type, so a transition handed on under either name is the same object.
 */
public abstract class UserRef {
    /** The animations that run with this transition (TransitionAnimationState, added while composed). */
    public final java.util.List<Object> sessions = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** The transition's current state (renamed {@code transitionState}). */
    public abstract ue6.CurrentState getAccountId();

    /** The transition's target state, a snapshot state (renamed {@code targetState}). */
    public abstract SnapshotMutableState getRole();
}
