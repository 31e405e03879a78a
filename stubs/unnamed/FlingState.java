// Part of the stand-in for androidx.compose.foundation's drag gesture tracking under the renamed name FlingState.
package unnamed;

/** The tracker's state once the pointer is released and the content flies on: where and when it was let go. */
public final class FlingState extends DragTrackerState {
    /** The pointer change at which the drag was let go. */
    public Position position;
    /** When it was let go, in milliseconds of uptime ({@code Long.MAX_VALUE} before the first release). */
    public long time;
}
