// Stand-in for androidx.compose.ui.graphics.Shape under the readable name ShapeSpec, which some files give the
// rectangle shape (its value is jy0).
package unnamed;

/** A shape under the name some files use for the rectangle; see {@link jy0}. */
public interface ShapeSpec extends yd5 {
}
