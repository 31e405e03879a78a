// Part of the stand-in for androidx.compose.foundation's drag gesture tracking under the renamed name SettleState.
package unnamed;

/** The tracker's state while a drag settles: the pointer change it settles at, when, and whether it still moves. */
public final class SettleState extends DragTrackerState {
    public Position position;
    /** In milliseconds of uptime ({@code Long.MAX_VALUE} before the first settle). */
    public long time;
    public boolean active;
}
