// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the readable name Dp2
// (one body: RoundedCornerShape).
package unnamed;

/** A rounded-corner shape under the name some files use; see {@link RoundedCornerShape}. */
public interface Dp2 extends yd5, ShapeSpec {
}
