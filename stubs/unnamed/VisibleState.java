// Stand-in for androidx.compose.animation.core.MutableTransitionState under the renamed name VisibleState (one
// body: t44).
package unnamed;

/** A visibility transition state under the name some files use; see {@link t44}. */
public final class VisibleState extends t44 {
    /** The target state ({@link t44#b}) under the name callers read. */
    public final SnapshotMutableState target;

    public VisibleState(Object initialState) {
        super(initialState);
        this.target = b;
    }

    /** The current state (currentState). */
    public Boolean getCurrent() {
        return (Boolean) a.getValue();
    }

    /** Sets the target state (targetState = value); see {@link t44#r}. */
    public void setTarget(Object value) {
        r(value);
    }
}
