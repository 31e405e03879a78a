// Stand-in for the scrolling flag of a scrollable state (androidx.compose.foundation.gestures.ScrollableState
// .isScrollInProgress) under the name ScrollGate.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Whether a scroll of a list runs now, in a snapshot state so that a snapshot flow reading it runs again when it
 * changes. Nothing is drawn or dragged here, so only a scroll that the code starts ({@link DataSource3#scrollToItem})
 * sets it, for as long as that scroll runs.
 */
public final class ScrollGate {
    private final MutableState<Boolean> scrolling = SnapshotStateKt.mutableStateOf(Boolean.FALSE,
            SnapshotStateKt.structuralEqualityPolicy());

    /** True while a scroll runs (renamed {@code isScrollInProgress}). */
    public boolean isOpen() {
        return scrolling.getValue();
    }

    /** Marks a scroll as started ({@code true}) or ended ({@code false}). */
    void setScrolling(boolean inProgress) {
        scrolling.setValue(inProgress);
    }
}
