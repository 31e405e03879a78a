// Stand-in for the Compose runtime's MutableFloatState (mutableFloatStateOf) under its renamed name wm4: hands on
// to the real androidx.compose.runtime snapshot float state.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** A float held in a snapshot state: reading it in a composition subscribes, writing it recomposes the readers. */
public class wm4 {
    private final MutableFloatState state;

    /** mutableFloatStateOf(value). */
    public wm4(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** The float value (renamed {@code getFloatValue}). */
    public float h() {
        return state.getFloatValue();
    }

    /** The float value under the name the swipe code reads it by (a drag offset); see {@link #h()}. */
    public float offset() {
        return h();
    }

    /** Sets the float value (renamed {@code setFloatValue}). */
    public void i(float value) {
        state.setFloatValue(value);
    }
}
