// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (and CircleShape, its 50 percent case).
package unnamed;

import java.util.Arrays;

/**
 * A shape with four rounded corners, in dp or, for {@link #percent}, in percent of the shorter side. It is a
 * {@link yd5} under every readable name the files give it, so one value passes wherever any of them is expected.
 */
public final class RoundedCornerShape implements Dp2, CornerShape, RoundedShape {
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
