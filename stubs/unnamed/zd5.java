// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape factories and
// CircleShape) under its renamed name zd5.
package unnamed;

/** Factories of {@link RoundedCornerShape}; {@link #a} is the circle. */
public final class zd5 {
    /** CircleShape. */
    public static final RoundedCornerShape a = RoundedCornerShape.CIRCLE;

    private zd5() {
    }

    /** CircleShape, read through its getter. */
    public static RoundedCornerShape a() {
        return a;
    }

    /** RoundedCornerShape(percent = 50), the other form of the circle the files use. */
    public static RoundedCornerShape e() {
        return RoundedCornerShape.percent(50);
    }

    /** RoundedCornerShape(radius) with the radius in dp. */
    public static RoundedCornerShape b(float radius) {
        return RoundedCornerShape.of(radius);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static RoundedCornerShape c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return RoundedCornerShape.of(topStart, topEnd, bottomEnd, bottomStart);
    }

    /**
     * RoundedCornerShape(topStart, topEnd) with the bottom corners square: the defaulted form, where bit 0 of
     * {@code defaults} gives topStart its default 0 and bit 1 topEnd.
     */
    public static RoundedCornerShape d(float topStart, float topEnd, int defaults) {
        return RoundedCornerShape.of((defaults & 1) != 0 ? 0f : topStart, (defaults & 2) != 0 ? 0f : topEnd, 0f, 0f);
    }
}
