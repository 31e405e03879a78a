// Part of the stand-in for androidx.compose.foundation's drag gesture tracking under the renamed name StartState.
package unnamed;

/** The tracker's state before a drag: how far the tracking is set up, and whether a drag is under way. */
public final class StartState extends DragTrackerState {
    public TrackerState state;
    public boolean active;
}
