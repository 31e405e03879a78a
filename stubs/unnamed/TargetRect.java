// Stand-in for androidx.compose.ui.geometry.Rect under the renamed name TargetRect (the area a bring-into-view
// request wants shown).
package unnamed;

/** A rectangle in pixels. */
public final class TargetRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public TargetRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** This rectangle moved by {@code offset} (an Offset: x in the high 32 bits, y in the low, as float bits). */
    public TargetRect translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >>> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new TargetRect(left + dx, top + dy, right + dx, bottom + dy);
    }
}
