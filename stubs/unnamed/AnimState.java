// Stand-in for androidx.compose.animation.core.AnimationState (the running state of one animation: value, vector,
// frame times) under the name AnimState; vs (an Animatable's own state) extends it.
package unnamed;

/** The state of one animation: its value as a snapshot state, its vector, its last frame time and whether it runs. */
public class AnimState {
    /** The type converter between the value and its vector (may be null). */
    public final Object converter;
    /** The current value; a read is observed by the composition that made it. */
    public final androidx.compose.runtime.MutableState<Object> valueState;
    /** The current value as an animation vector (may be null when no converter made one). */
    public at vector;
    /** Time of the last frame in nanoseconds, Long.MIN_VALUE before the first. */
    public long lastFrameTime;
    /** Time the animation finished in nanoseconds, Long.MIN_VALUE while it has not. */
    public long finishedTime;
    /** True while the animation runs. */
    public boolean running;

    public AnimState(Object converter, Object initialValue, at vector, long lastFrameTime, long finishedTime,
            boolean running) {
        this.converter = converter;
        this.valueState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.vector = vector;
        this.lastFrameTime = lastFrameTime;
        this.finishedTime = finishedTime;
        this.running = running;
    }

    /** The current value. */
    public Object getValue() {
        return valueState.getValue();
    }
}
