// Stand-in for androidx.compose.animation.core.AnimationScope (what an animation's per-frame block receives) under
// its renamed name ts.
package unnamed;

/**
 * One running animation as its frame block sees it: the value of the current frame ({@link #e}) and whether it is
 * still running; {@link #a()} stops it (renamed {@code cancelAnimation}).
 */
public class ts {
    /** The value of the current frame. */
    public final ObservableValue e;
    /** False once the animation has been cancelled. */
    public boolean running = true;

    public ts(Object initialValue) {
        this.e = SnapshotMutableState.mutable(initialValue);
    }

    /** Stops the animation after this frame (renamed {@code cancelAnimation}). */
    public void a() {
        running = false;
    }

    /** Copies the frame's value into the animation's state (renamed {@code updateState}). */
    public static void updateState(ts scope, Slot state) {
        state.state.setValue(scope.e.getValue());
    }
}
