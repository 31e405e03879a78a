// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt's shapes under the readable name LabelShapes
// (one body: RoundedCornerShape).
package unnamed;

/** The shape of the moderation labels: a pill (the circle shape, fully rounded ends). */
public final class LabelShapes {
    /** The fully rounded shape; see {@link RoundedCornerShape#CIRCLE}. */
    public static final RoundedCornerShape DEFAULT = RoundedCornerShape.CIRCLE;

    private LabelShapes() {
    }
}
