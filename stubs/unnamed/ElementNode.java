// Stand-in for androidx.compose.foundation.gestures.DraggableNode (the node of a draggable element) under the
// readable name ElementNode.
package unnamed;

/**
 * The node of a {@link NodeElement}: while enabled, each drag distance along its axis is handed to its state,
 * negated when the direction is reversed. The stand-in delivers no pointer events of its own.
 */
public final class ElementNode extends DragNode {
    /** The state that drag distances are handed to. */
    public DragState shape;
    /** The axis that is followed. */
    public Orientation direction;
    /** Whether a drag starts at once, without waiting for touch slop (startDragImmediately). */
    public boolean clipped;
    /** Called when a drag starts (onDragStarted). */
    public ComposeFunction3 startHandler;
    /** Called when a drag stops (onDragStopped). */
    public ComposeFunction3 endHandler;
    /** Whether distances are reversed (reverseDirection). */
    public boolean active;
    /** Decides whether a pointer may start a drag (canDrag). */
    private OperationDispatcher canDrag;
    private boolean enabled;
    private ChannelHolder2 interactionSource;

    public ElementNode(OperationDispatcher canDrag, boolean enabled, ChannelHolder2 interactionSource,
            Orientation direction) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.direction = direction;
    }

    /**
     * Takes the element's values; {@code resetPointerInput} says a drag under way is to start over (the stand-in
     * keeps no pointer input to reset).
     */
    public void update(OperationDispatcher canDrag, boolean enabled, ChannelHolder2 interactionSource,
            Orientation direction, boolean resetPointerInput) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.direction = direction;
    }

    @Override
    public void onDelta(AudioSample change, PackedVector2C delta) {
        super.onDelta(change, delta);
        if (!enabled || shape == null) {
            return;
        }
        long packed = delta.packedValue;
        float along = Float.intBitsToFloat((int) (direction == Orientation.Horizontal ? packed >> 32 : packed));
        shape.dispatchRawDelta(active ? -along : along);
    }
}
