// Stand-in for androidx.compose.animation.core.MutableTransitionState under its renamed name t44.
package unnamed;

/**
 * A transition state that the caller moves by setting its target; the transition made from it
 * ({@link lt#L}) follows. The stand-in runs no animation frames, so the current state reaches the target as soon
 * as a composition sees it.
 */
public class t44 {
    /** The current state (renamed {@code currentState}). */
    public final SnapshotMutableState a;
    /** The target state (renamed {@code targetState}). */
    public final SnapshotMutableState b;

    /** The target state under the name the recharge sheet reads it by. */
    public final SnapshotMutableState d;

    public t44(Object initialState) {
        this.a = SnapshotMutableState.mutable(initialState);
        this.b = SnapshotMutableState.mutable(initialState);
        this.d = b;
    }

    /** The current state (renamed {@code getCurrentState}), typed as the caller reads it. */
    @SuppressWarnings("unchecked")
    public <T> T q() {
        return (T) a.getValue();
    }

    /** Sets the target state (renamed {@code setTargetState}). */
    public void r(Object target) {
        b.setValue(target);
    }
}
