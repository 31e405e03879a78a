// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the readable name RoundedShape
// (one body: RoundedCornerShape).
package unnamed;

/** A rounded-corner shape under the name some files use; see {@link RoundedCornerShape}. */
public interface RoundedShape extends Dp2 {
}
