// Stand-in for androidx.compose.animation.core.Transition under its renamed name ue6.
package unnamed;

/**
 * A transition between states: {@link #a} holds the current state, {@link #d} the target. The stand-in runs no
 * animation frames, so a transition settles at once: when the target changes, the current state follows it in
 * the same composition ({@link lt#P}).
 */
public final class ue6 extends UserRef {
    /** The current state (renamed {@code transitionState}). */
    public final CurrentState a;
    /** The target state (renamed {@code targetState}), a snapshot state. */
    public final SnapshotMutableState d;

    /** The label it was made with (renamed {@code label}). */
    public final String c;
    /** The transition this one is a child of, or null (renamed {@code parentTransition}). */
    public final ue6 parent;
    /** The child transitions that belong to this one while their content is composed (renamed transitions). */
    public final java.util.List<ue6> children = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** Whether the transition is being seeked (renamed {@code isSeeking}); nothing seeks here, so false. */
    public final SnapshotMutableState k = SnapshotMutableState.mutable(false);
    /**
     * The transition's total duration in nanoseconds (renamed {@code totalDurationNanos}'s state). The stand-in
     * runs no animation frames, so its animations take no time: 0.
     */
    public final SnapshotMutableState l = SnapshotMutableState.mutable(0L);

    public ue6(Object initialState, String label) {
        this(initialState, null, label);
    }

    /** Transition(transitionState, parentTransition, label): starts at the state's current state. */
    public ue6(t44 transitionState, ue6 parentTransition, String label) {
        this(transitionState.a.getValue(), parentTransition, label);
    }

    private ue6(Object initialState, ue6 parentTransition, String label) {
        this.a = new CurrentState(initialState);
        this.d = SnapshotMutableState.mutable(initialState);
        this.c = label;
        this.parent = parentTransition;
    }

    /** Whether the transition is being seeked (renamed {@code isSeeking}). */
    public boolean g() {
        return (Boolean) k.getValue();
    }

    /** Whether it is on its way to the target (renamed {@code isRunning}); it settles at once, so only mid-pass. */
    public boolean d() {
        return !java.util.Objects.equals(a.g(), d.getValue());
    }

    /** Puts the transition between {@code initial} and {@code target} (renamed {@code seek}). */
    public void k(Object initial, Object target) {
        a.state.setValue(initial);
        d.setValue(target);
    }

    /** Moves the transition to {@code target} (renamed {@code updateTarget}); it settles at once. */
    public void p(Object target) {
        if (!java.util.Objects.equals(d.getValue(), target) || !java.util.Objects.equals(a.g(), target)) {
            animateTo(target);
        }
    }

    /** Moves the transition to {@code target}; with no animation to run, the current state is the target too. */
    public void animateTo(Object target) {
        d.setValue(target);
        a.state.setValue(target);
    }

    @Override
    public CurrentState getAccountId() {
        return a;
    }

    @Override
    public SnapshotMutableState getRole() {
        return d;
    }

    /** The segment the transition is in: its current and target state (renamed {@code segment}). */
    public kotlin.Pair<Object, Object> f() {
        return new kotlin.Pair<>(a.g(), d.getValue());
    }

    /** The current state of a transition (renamed TransitionState). */
    public static final class CurrentState {
        final SnapshotMutableState state;

        CurrentState(Object initialState) {
            this.state = SnapshotMutableState.mutable(initialState);
        }

        /** The current state (renamed {@code currentState}). */
        public Object g() {
            return state.getValue();
        }

        /** The current state, under the name the UserRef files use. */
        public Object current() {
            return g();
        }
    }
}
