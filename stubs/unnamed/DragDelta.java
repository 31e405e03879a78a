// Part of the stand-in for androidx.compose.foundation's drag events: a drag movement (DragDelta).
package unnamed;

/** The pointer moved by {@link #delta} (packed x and y float bits); {@link #averaged} when smoothed over samples. */
public final class DragDelta {
    public final long delta;
    public final boolean averaged;

    public DragDelta(long delta, boolean averaged) {
        this.delta = delta;
        this.averaged = averaged;
    }
}
