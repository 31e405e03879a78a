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

    /** How long the transition has played toward its target, in nanoseconds (renamed {@code playTimeNanos}). */
    public long playTimeNanos;
    /** The fraction its animations restart from (renamed; set by {@code resetAnimationFraction}). */
    public float animationFraction;

    /** Moves the transition to {@code target}; with no frames drawn it arrives at once ({@link ue6#animateTo}). */
    public abstract void animateTo(Object target);

    /** Sets the transition's target (renamed {@code updateTarget}). */
    public void updateTarget(Object target) {
        animateTo(target);
    }

    /** {@link #updateTarget} under the name the move helper uses. */
    public void setTarget(Object target) {
        updateTarget(target);
    }

    /** Sets how long the transition has played (renamed {@code playTimeNanos}'s setter). */
    public void setPlayTime(long nanos) {
        playTimeNanos = nanos;
    }

    /** {@link #setPlayTime} under the name the move helper uses. */
    public void setElapsed(long nanos) {
        setPlayTime(nanos);
    }

    /** Restarts the transition's animations from {@code fraction} (renamed {@code resetAnimationFraction}). */
    public void resetFraction(float fraction) {
        animationFraction = fraction;
    }

    /** {@link #resetFraction} under the name the move helper uses. */
    public void setFraction(float fraction) {
        resetFraction(fraction);
    }

    /**
     * What holds this reference and is released with it (ScopedDisposable releases it when its effect leaves);
     * null until the holder sets it.
     */
    public ReleasableResource owner;

    /**
     * Stops what runs on this reference. The stand-in runs no animation frames, so nothing is left running to stop.
     */
    public void cancel() {
    }

    /** Ends the transition: its current state is its target (renamed {@code onTransitionEnd}). */
    public void finish() {
        getAccountId().state.setValue(getRole().getValue());
    }
}
