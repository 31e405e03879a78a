// Stand-in for androidx.compose.ui.geometry.Rect under the renamed name Bounds (the body is FlowCollector2).
package unnamed;

/** A rectangle in pixels by its edges; see {@link FlowCollector2}. */
public class Bounds extends FlowCollector2 {
    /** The empty rectangle at the origin (Rect.Zero). */
    public static final Bounds EMPTY = new Bounds(0f, 0f, 0f, 0f);

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** The top-left corner, packed as x and y float bits (Rect.topLeft). */
    public long topLeft() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
    }

    /** Whether the rectangle has no area (Rect.isEmpty). */
    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    /** The width and height, packed as x and y float bits (Rect.size). */
    public long size() {
        return ((long) Float.floatToRawIntBits(right - left) << 32)
                | (Float.floatToRawIntBits(bottom - top) & 0xFFFFFFFFL);
    }
}
