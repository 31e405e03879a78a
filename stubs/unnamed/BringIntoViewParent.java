// Stand-in for androidx.compose.foundation's ContentInViewNode (the scrollable parent that serves bring-into-view
// requests) under the renamed name BringIntoViewParent.
package unnamed;

/**
 * A scrollable container's side of bring-into-view. There is no measuring here, so its size is what was set and
 * a request counts as placed when its area fits in the viewport at the current scroll.
 */
public class BringIntoViewParent {
    /** The size at the last placement (IntSize packed as width << 32 | height), or -1 before it was placed. */
    public long lastPlacementSize = -1L;
    /** The waiting requests. */
    public final ChildStack stack = new ChildStack();
    /** Whether the focused child's area still has to be brought into view. */
    public boolean needsUpdate;
    /** The focused child's area to keep in view, or null. */
    public BoundsRect pending;
    /** The current scroll offset along the scroll axis, in pixels. */
    public float scrollOffset;

    /** The viewport size (IntSize packed). */
    public long getSize() {
        return lastPlacementSize;
    }

    /** How far to scroll (Offset packed as float bits) so that {@code rect} shows in a viewport of {@code size}. */
    public long calculateScroll(TargetRect rect, long size, long unusedOffset) {
        float viewport = (float) (size & 0xffffffffL);
        float delta = relocationDistance(rect.top, rect.bottom, viewport);
        return ((long) Float.floatToRawIntBits(0f) << 32) | (Float.floatToRawIntBits(delta) & 0xffffffffL);
    }

    /** Whether {@code rect} already shows in the viewport (then the request is done). */
    public static boolean tryPlace(BringIntoViewParent parent, TargetRect rect, long unusedOffset, long unusedSize,
            int unusedDefaults) {
        float viewport = (float) (parent.getSize() & 0xffffffffL);
        return relocationDistance(rect.top, rect.bottom, viewport) == 0f;
    }

    /** The scroll the parent needs next for the content laid out as {@code layout} (0 when nothing waits). */
    public static float calcRect(BringIntoViewParent parent, ChildLayout layout, long unusedSize) {
        if (parent.stack.items.size == 0 && parent.pending == null) {
            return 0f;
        }
        return Math.max(0f, Math.min(parent.scrollOffset, layout.height));
    }

    /** The distance to move an area from leading to trailing so that it shows in a viewport of length size. */
    private static float relocationDistance(float leading, float trailing, float size) {
        if (leading >= 0f && trailing <= size) {
            return 0f;
        }
        if (leading < 0f && trailing > size) {
            return 0f;
        }
        return Math.abs(leading) < Math.abs(trailing - size) ? leading : trailing - size;
    }
}
