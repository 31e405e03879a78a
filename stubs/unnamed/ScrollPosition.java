// Part of the stand-in for androidx.compose.foundation.ScrollState (bj5): its scroll position, a snapshot int
// state (the real class's mutableIntStateOf), which the decompiled code reads as bj5.a.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** An int held in a snapshot state: reading it in a composition subscribes, writing it recomposes the readers. */
public final class ScrollPosition {
    private final MutableIntState state;

    public ScrollPosition(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** The value (renamed {@code getIntValue}). */
    public int h() {
        return state.getIntValue();
    }

    /** Sets the value (renamed {@code setIntValue}). */
    public void i(int value) {
        state.setIntValue(value);
    }
}
