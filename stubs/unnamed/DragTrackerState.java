// Part of the stand-in for androidx.compose.foundation's drag gesture tracking (the drag detector's states), which
// the decompiled tracker keeps in its field currentState.
package unnamed;

/** The stage a drag tracker is in: started, settling or flinging; see {@link DragVelocityTracker#currentState}. */
public abstract class DragTrackerState {
}
