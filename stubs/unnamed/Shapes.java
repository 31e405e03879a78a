// Stand-in for a renamed library class Shapes; its members are androidx.compose.foundation.shape's shapes
// (one body: RoundedCornerShape).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class Shapes {
    /** CircleShape. */
    public static final RoundedCornerShape CIRCLE = zd5.a;
    /** CircleShape. */
    public static final RoundedCornerShape circle = zd5.a;

    /** The fully rounded (pill) shape of a chip: the same shape as {@link #circle}. */
    public static final RoundedCornerShape pill = zd5.a;
    /** RectangleShape. */
    public static final jy0 rectangle = qg6.s;

    private Shapes() {
    }

    /** RoundedCornerShape(radius) in dp. */
    public static RoundedCornerShape rounded(float radius) {
        return zd5.b(radius);
    }
}
