// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) under its renamed name
// RoundShapes; the shape is RoundedCornerShape.CIRCLE.
package unnamed;

/** The round shapes under the name RoundShapes. */
public final class RoundShapes {
    /** CircleShape: corners of 50 percent. */
    public static final RoundedCornerShape CIRCLE = RoundedCornerShape.CIRCLE;

    private RoundShapes() {
    }
}
