// Part of the stand-in for androidx.compose.foundation's drag events under the renamed name ResetValue: a drag
// started (DragStarted).
package unnamed;

/** A drag started at {@link #startPoint} (a packed offset) and tracking begins again from there. */
public final class ResetValue {
    public final long startPoint;

    public ResetValue(long startPoint) {
        this.startPoint = startPoint;
    }
}
