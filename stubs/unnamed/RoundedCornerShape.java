// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (and CircleShape, its 50 percent case).
package unnamed;

import java.util.Arrays;

/**
 * A shape with four rounded corners, in dp or, for {@link #percent}, in percent of the shorter side. It is a
 * {@link yd5} under every readable name the files give it, so one value passes wherever any of them is expected.
 */
public final class RoundedCornerShape implements Dp2, CornerShape, RoundedShape, Shape {
    /** The circle: all corners at 50 percent. */
    public static final RoundedCornerShape CIRCLE = percent(50);

    private final float[] corners;
    private final boolean inPercent;

    private RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean inPercent) {
        this.corners = new float[] {topStart, topEnd, bottomEnd, bottomStart};
        this.inPercent = inPercent;
    }

    /** Four corners in dp. */
    public static RoundedCornerShape of(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    /** All corners at {@code radius} dp. */
    public static RoundedCornerShape of(float radius) {
        return of(radius, radius, radius, radius);
    }

    /** All corners at {@code percent} percent of the shorter side. */
    public static RoundedCornerShape percent(int percent) {
        return new RoundedCornerShape(percent, percent, percent, percent, true);
    }

    /**
     * The rounded rectangle of {@code size}: each corner in pixels (percent of the shorter side, or dp times the
     * density), at most half the shorter side; start and end swap right to left. With no rounding, a rectangle.
     */
    @Override
    public ShapeOutline createOutline(long size, LayoutDirection layoutDirection, DensityInfo density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float shorter = Math.min(width, height);
        float[] radii = new float[4];
        boolean rounded = false;
        for (int index = 0; index < 4; index++) {
            float radius = inPercent ? corners[index] / 100.0f * shorter : corners[index] * density.a();
            radii[index] = Math.max(0.0f, Math.min(radius, shorter / 2.0f));
            rounded |= radii[index] > 0.0f;
        }
        if (!rounded) {
            return Shape.super.createOutline(size, layoutDirection, density);
        }
        boolean rtl = layoutDirection == b83.Rtl;
        float topLeft = rtl ? radii[1] : radii[0];
        float topRight = rtl ? radii[0] : radii[1];
        float bottomRight = rtl ? radii[3] : radii[2];
        float bottomLeft = rtl ? radii[2] : radii[3];
        return new RoundedOutline(new RoundedRect(0.0f, 0.0f, width, height, cornerRadius(topLeft),
                cornerRadius(topRight), cornerRadius(bottomRight), cornerRadius(bottomLeft)));
    }

    /** A circular CornerRadius of {@code radius} pixels, packed as x and y float bits. */
    private static long cornerRadius(float radius) {
        int bits = Float.floatToRawIntBits(radius);
        return (long) bits << 32 | bits & 0xFFFFFFFFL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedCornerShape && ((RoundedCornerShape) other).inPercent == inPercent
                && Arrays.equals(((RoundedCornerShape) other).corners, corners);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(corners) * 31 + Boolean.hashCode(inPercent);
    }

    @Override
    public String toString() {
        return this.equals(CIRCLE) ? "CircleShape" : "RoundedCornerShape" + Arrays.toString(corners)
                + (inPercent ? "%" : "dp");
    }
}
