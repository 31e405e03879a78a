package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * Where the user dragged a video's progress bar to, as a fraction of its length (0 to 1); -1 when no seek is
 * pending. The seek action reads it and sets it back to -1.
 */
public final class PositionFraction {
    private final MutableFloatState fraction = PrimitiveSnapshotStateKt.mutableFloatStateOf(-1.0f);

    public float getFraction() {
        return fraction.getFloatValue();
    }

    public void setFraction(float value) {
        fraction.setFloatValue(value);
    }
}
