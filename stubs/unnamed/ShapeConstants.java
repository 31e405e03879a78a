// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under the readable holder ShapeConstants
// (its value is qg6.s).
package unnamed;

/** The shapes some files read by this name. */
public final class ShapeConstants {
    /** RectangleShape. */
    public static final jy0 rectangle = qg6.s;
    /** RectangleShape, the default shape of a background. */
    public static final jy0 DEFAULT = qg6.s;

    private ShapeConstants() {
    }
}
