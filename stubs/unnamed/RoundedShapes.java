// Stand-in for a renamed library class RoundedShapes; its members are androidx.compose.foundation.shape's shapes
// (one body: RoundedCornerShape).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class RoundedShapes {
    /** CircleShape. */
    public static final RoundedCornerShape circle = zd5.a;
    /** CircleShape. */
    public static final RoundedCornerShape CIRCLE = zd5.a;
    /** CircleShape. */
    public static final RoundedCornerShape full = zd5.a;

    private RoundedShapes() {
    }

    /** RoundedCornerShape(radius) in dp. */
    public static RoundedCornerShape rounded(float radius) {
        return zd5.b(radius);
    }

    /** RoundedCornerShape(radius) in dp. */
    public static RoundedCornerShape ofDp(float radius) {
        return zd5.b(radius);
    }
}
