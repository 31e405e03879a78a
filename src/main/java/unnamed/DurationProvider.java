package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

/** The length of the video that a player screen shows, in milliseconds (0 until the player knows it). */
public final class DurationProvider {
    private final MutableLongState duration = SnapshotLongStateKt.mutableLongStateOf(0L);

    /** The length in milliseconds; 0 or less when unknown. */
    public long getDuration() {
        return duration.getLongValue();
    }

    /** Records the length that the player reported. */
    public void setDuration(long durationMs) {
        duration.setLongValue(durationMs);
    }
}
