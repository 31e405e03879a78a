// Stand-in for androidx.compose.ui.focus.FocusRequester under the renamed name FocusHandle.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Asks for focus for the element it is attached to. With no window focus here, a request marks the handle focused
 * (a snapshot state the attached element reads).
 */
public class FocusHandle {
    /** Whether focus was requested for the element and not given up since. */
    public final MutableState<Boolean> focused =
            SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    /** requestFocus(). */
    public static void request(FocusHandle handle) {
        handle.focused.setValue(true);
    }
}
