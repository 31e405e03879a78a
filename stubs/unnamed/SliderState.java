// Stand-in for a renamed Compose class under the name SliderState: the shrinker gave this name to a slider's state
// (LayoutMeasurePolicy) and to the horizontal alignment a lazy column's restart lambda casts its argument to
// (ComposeWrapper).
package unnamed;

/** A slider's state, also named where a restart lambda hands on a horizontal alignment. */
public class SliderState {
    /** The values the thumb snaps to, as fractions of the range; empty for a continuous slider. */
    public float[] steps = new float[0];
    /** The axis the slider runs along. */
    public Orientation orientation = Orientation.Horizontal;
    /** The width and height of the slider, as its layout measured them. */
    public final androidx.compose.runtime.MutableIntState totalWidth =
            androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
    public final androidx.compose.runtime.MutableIntState totalHeight =
            androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
    /** The current value and the range it lies in. */
    public float value;
    public float rangeStart;
    public float rangeEnd = 1f;

    /** Where the value lies in its range, from 0 to 1 (0 for an empty range). */
    public float fraction() {
        float span = rangeEnd - rangeStart;
        if (span == 0f) {
            return 0f;
        }
        return Math.max(0f, Math.min(1f, (value - rangeStart) / span));
    }
}
