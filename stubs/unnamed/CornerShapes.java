// Stand-in for a renamed library class CornerShapes; its members are androidx.compose.foundation.shape's shapes
// (one body: RoundedCornerShape).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class CornerShapes {
    /** CircleShape. */
    public static final RoundedCornerShape CIRCLE = zd5.a;
    /** CircleShape. */
    public static final RoundedCornerShape circleShape = zd5.a;

    private CornerShapes() {
    }

    /** RoundedCornerShape(radius) in dp. */
    public static RoundedCornerShape rounded(float radius) {
        return zd5.b(radius);
    }

    /** RoundedCornerShape(radius) in dp. */
    public static RoundedCornerShape roundedAll(float radius) {
        return zd5.b(radius);
    }

    /** CircleShape. */
    public static RoundedCornerShape circle() {
        return zd5.a;
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static RoundedCornerShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return zd5.c(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RoundedCornerShape(topStart, topEnd) with square bottom corners; see {@link zd5#d}. */
    public static RoundedCornerShape roundedCorners(float topStart, float topEnd, int defaults) {
        return zd5.d(topStart, topEnd, defaults);
    }
}
