// Stand-in for the Compose runtime's MutableFloatState (mutableFloatStateOf) under its renamed name wm4: hands on
// to the real androidx.compose.runtime snapshot float state.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** A float held in a snapshot state: reading it in a composition subscribes, writing it recomposes the readers. */
public final class wm4 {
    private final MutableFloatState state;

    /** mutableFloatStateOf(value). */
    public wm4(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** The float value (renamed {@code getFloatValue}). */
    public float h() {
        return state.getFloatValue();
    }

    /** Sets the float value (renamed {@code setFloatValue}). */
    public void i(float value) {
        state.setFloatValue(value);
    }
}
