// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape under the readable holder
// CommonShapes; the shape is zd5's.
package unnamed;

/** Shapes under the name the moment components use. */
public final class CommonShapes {
    /** The circle (fully rounded corners); see {@link zd5#a}. */
    public static final RoundedCornerShape circle = zd5.a;

    private CommonShapes() {
    }
}
