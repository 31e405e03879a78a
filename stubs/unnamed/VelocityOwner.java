// Stand-in for androidx.compose.foundation.gestures.DragGestureNode under the renamed name VelocityOwner (one body:
// DragNode, which it extends), with what a DragVelocityTracker reads of it.
package unnamed;

/**
 * The element whose drags a {@link DragVelocityTracker} follows: its drag axis, its switches, where it is in its
 * window and where the drag events go.
 */
public abstract class VelocityOwner extends DragNode {
    /** The axis that drags follow. */
    public Orientation orientation;
    /** The owner's switches. */
    public final DragFlags flags;

    protected VelocityOwner(Orientation orientation, DragFlags flags) {
        this.orientation = orientation;
        this.flags = flags;
    }

    /** Takes one drag event ({@link DragDelta}, {@link ResetValue}). */
    public abstract void emit(Object event);

    /** Where the local offset {@code localOffset} of this element is in its window (packed offsets). */
    public abstract long localToWindow(long localOffset);
}
