// Stand-in for a renamed library class BasicShapes; its members are androidx.compose.foundation.shape's shapes
// (one body: RoundedCornerShape).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class BasicShapes {
    /** RectangleShape. */
    public static final jy0 rectangle = qg6.s;

    private BasicShapes() {
    }
}
