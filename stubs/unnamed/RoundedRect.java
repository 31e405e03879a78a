// Stand-in for androidx.compose.ui.geometry.RoundRect under the readable name RoundedRect.
package unnamed;

/**
 * A rectangle in pixels with a radius for each corner. A corner radius is a CornerRadius packed in a long: the
 * horizontal radius as float bits in the high 32 bits, the vertical one in the low 32 bits.
 */
public final class RoundedRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    public RoundedRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }
}
