// Stand-in for the Compose runtime's MutableIntState (mutableIntStateOf) under its renamed name xm4: hands on to the
// real androidx.compose.runtime snapshot int state.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** An int held in a snapshot state: reading it in a composition subscribes, writing it recomposes the readers. */
public final class xm4 {
    private final MutableIntState state;

    /** mutableIntStateOf(value). */
    public xm4(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** The int value (renamed {@code getIntValue}). */
    public int h() {
        return state.getIntValue();
    }

    /** Writes the value. */
    public void i(int value) {
        state.setIntValue(value);
    }
}
