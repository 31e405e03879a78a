// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (the node that turns pointer moves into drag
// deltas) under the readable name DragNode.
package unnamed;

/** A node that follows a drag: each move of the pointer is handed to {@link #onDelta}. */
public class DragNode extends BaseNode {
    /** Told each distance dragged, as a {@link PackedVector2C}; null while nobody listens. */
    public Converter3 deltaListener;

    /** The pointer moved by {@code delta} in {@code change}: hands the distance to the listener. */
    public void onDelta(AudioSample change, PackedVector2C delta) {
        if (deltaListener != null) {
            deltaListener.invoke(delta);
        }
    }
}
