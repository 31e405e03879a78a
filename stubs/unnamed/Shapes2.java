// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the readable holder Shapes2
// (one body: jy0).
package unnamed;

/** The standard shapes under the names the files read. */
public final class Shapes2 {
    /** RectangleShape. */
    public static final jy0 rectangle = jy0.INSTANCE;

    private Shapes2() {
    }
}
