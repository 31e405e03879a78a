package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The home screen's app update sheet: whether it is open (a snapshot state the sheet reads). */
public final class UpdateSheet {
    public final MutableState<Boolean> open =
            SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    /** Closes the sheet. */
    public void close() {
        open.setValue(false);
    }
}
