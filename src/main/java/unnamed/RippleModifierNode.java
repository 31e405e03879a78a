/*
 * Modifier node holding a border width, brush and shape. At construction it attaches a
 * DrawCacheNode delegate whose CallbackDispatcher (code 16) refers back to this node. It reports
 * autoInvalidate and isReady as false.
 */
package unnamed;

public final class RippleModifierNode extends DelegatingNodeBase implements StateCallback {
    public float width;
    public Brush brush;
    public yd5 shape;
    public final DrawCacheNode delegate;
    public BorderCache cache;

    public RippleModifierNode(float width, Brush brush, yd5 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;

        CallbackDispatcher callback = new CallbackDispatcher(16, this);
        DrawCacheNode input = new DrawCacheNode(new DrawCacheScope(), callback);
        // The node is registered as a delegate before it is stored in the field.
        addDelegate(input);
        this.delegate = input;
    }

    /**
     * Only the shape is applied to the listener; width and brush are not passed on.
     */
    @Override
    public final void setListener(Listener3 listener) {
        NodeShapes.applyShape(listener, this.shape);
    }

    @Override
    public final boolean autoInvalidate() {
        return false;
    }

    @Override
    public final boolean isReady() {
        return false;
    }
}
