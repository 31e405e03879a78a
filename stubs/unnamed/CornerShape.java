// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the readable name CornerShape
// (one body: RoundedCornerShape).
package unnamed;

/** A rounded-corner shape under the name some files use; see {@link RoundedCornerShape}. */
public interface CornerShape extends yd5, ShapeSpec {
}
